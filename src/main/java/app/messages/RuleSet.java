/*
 * Holds an ordered list of Item rules and a prefix string, encoded as fields 1 and 2. Its setters
 * are private; RuleSetBuilder forwards each edit to one of them, and each list edit first passes
 * ensureRulesMutable. Fa and u6 walk the rules in list order, then the prefix when non-empty, and
 * M6 decodes the same two tags, appending one rule per field-1 record. Static parseFrom overloads
 * and newBuilder all start from DEFAULT_INSTANCE.
 */
package app.messages;

import c.b.m.a1;
import c.b.m.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RuleSet extends u0<RuleSet, RuleSet.RuleSetBuilder> implements RuleSetOrBuilder{
    public static final int RULES_FIELD_NUMBER = 1;
    /**
     * Field 1 in insertion order; writes must pass ensureRulesMutable first, while getters read it
     * directly.
     */
    private a1.j_2<Item> rules_ = u0.Tf();
    public static final int PREFIX_FIELD_NUMBER = 2;
    private int bitField;
    /**
     * Field 2; an empty string marks it unset for Fa, u6 and VISIT.
     */
    private String prefix_ = "";
    private static final RuleSet DEFAULT_INSTANCE;
    /**
     * Set once in M6's GET_PARSER case under the class lock.
     */
    private static volatile Parser<RuleSet> PARSER;

    /**
     * Within this file only M6's NEW_MUTABLE_INSTANCE case and the static initializer call this.
     */
    private RuleSet() {}

    /**
     * Makes the list writable first, then passes values and rules_ to a_2.a.
     */
    private void addAllRules(Iterable<? extends Item> values) {
        ensureRulesMutable();
        a_2.a(values, this.rules_);
    }

    /**
     * Index overloads insert at index and shift later rules right; index must lie between 0 and
     * size inclusive, as List.add(int, E) requires, so index 2 on a three-rule list puts the new
     * rule third.
     */
    private void addRule(int index, Item.Builder builderForValue) {
        this.ensureRulesMutable();
        this.rules_.add(index, builderForValue.F());
    }

    private void addRule(int index, Item value) {
        Objects.requireNonNull(value);
        this.ensureRulesMutable();
        this.rules_.add(index, value);
    }

    /**
     * Appends builderForValue.F() at the end; the Item overloads instead reject a null value with
     * NullPointerException first.
     */
    private void addRule(Item.Builder builderForValue) {
        this.ensureRulesMutable();
        this.rules_.add(builderForValue.F());
    }

    private void addRule(Item value) {
        Objects.requireNonNull(value);
        this.ensureRulesMutable();
        this.rules_.add(value);
    }

    /**
     * Resets to u0.Tf(), the same value the field starts with, so ensureRulesMutable is not called
     * here.
     */
    private void clearRules() {
        this.rules_ = u0.Tf();
    }

    /**
     * Takes the default instance's prefix instead of a literal, so a cleared prefix matches the
     * default instance.
     */
    private void clearPrefix() {
        this.prefix_ = getDefaultInstance().getPrefix();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureRulesMutable() {
        // Each private list edit calls this first; MERGE_FROM_STREAM repeats the same t2() check
        // and u0.dh call inline.
        a1.j_2<Item> tmp = this.rules_;
        if (!tmp.t2()) {
            this.rules_ = u0.dh(tmp);
        }

    }

    public static RuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both builder factories start from DEFAULT_INSTANCE.u4(); the prototype overload then passes
     * prototype to mh on that builder.
     */
    public static RuleSetBuilder newBuilder() {
        return (RuleSetBuilder)DEFAULT_INSTANCE.u4();
    }

    public static RuleSetBuilder newBuilder(RuleSet prototype) {
        return (RuleSetBuilder)DEFAULT_INSTANCE.u4().mh(prototype);
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE and the input to an inherited static helper and
     * casts the result; k0 arguments pass along as the extension registry.
     */
    public static RuleSet parseFrom(InputStream input) throws IOException {
        return (RuleSet)hh(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(InputStream input, k0 extensionRegistry) throws IOException {
        return (RuleSet)ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseFrom(o data) throws InvalidProtocolBufferException {
        return (RuleSet)jh(DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(o data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return (RuleSet)kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(r input) throws IOException {
        return (RuleSet)lh(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(r input, k0 extensionRegistry) throws IOException {
        return (RuleSet)mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseDelimitedFrom(InputStream input) throws IOException {
        return (RuleSet)nh(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseDelimitedFrom(InputStream input, k0 extensionRegistry) throws IOException {
        return (RuleSet)oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static RuleSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RuleSet)ph(DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(byte[] data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return (RuleSet)qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RuleSet> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    /**
     * Later rules shift left, as List.remove(int) does, so removing index 0 from [a, b] leaves
     * [b].
     */
    private void removeRule(int index) {
        ensureRulesMutable();
        rules_.remove(index);
    }

    /**
     * Replaces the rule at index without changing the list size, so index must be below size.
     */
    private void setRule(int index, Item.Builder builderForValue) {
        ensureRulesMutable();
        rules_.set(index, builderForValue.F());
    }

    private void setRule(int index, Item value) {
        Objects.requireNonNull(value);
        ensureRulesMutable();
        rules_.set(index, value);
    }

    private void setPrefix(String value) {
        Objects.requireNonNull(value);
        prefix_ = value;
    }

    /**
     * value.o0() is stored only after a_2.L(value) returns, so if that call throws, prefix_ keeps
     * its old value.
     */
    private void setPrefixBytes(o value) {
        Objects.requireNonNull(value);
        a_2.L(value);
        prefix_ = value.o0();
    }

    public static RuleSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getPrefix() {
        return prefix_;
    }

    /**
     * Returns the total cached in x_2 when it is not -1; otherwise adds one field-1 term per rule
     * and a field-2 term only for a non-empty prefix, then caches the sum. Two rules and an empty
     * prefix give two terms.
     */
    @Override
    public int Fa() {
        int size = x_2;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for(i = 0; i < this.rules_.size(); ++i) {
                size += s.L(1, this.rules_.get(i));
            }

            if (!this.prefix_.isEmpty()) {
                size += s.Z(2, this.getPrefix());
            }

            x_2 = size;
            return size;
        }
    }

    @Override
    public int getRulesCount() {
        return rules_.size();
    }

    /**
     * Same dispatch scheme as Item.M6, over two fields; any case not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object M6(l_2 method, Object arg1, Object arg2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleSet();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only rules_ gets this call; prefix_ is a String that setters replace.
                rules_.R();
                return null;
            case NEW_BUILDER:
                return new RuleSetBuilder();
            case VISIT:
                n_2 visitor = (n_2)arg1;
                RuleSet other = (RuleSet)arg2;
                // The rule lists are combined by visitor.t and the prefix by visitor.p, with
                // non-empty flags standing for presence; only for k_2.a are bitField bits OR-ed
                // in.
                rules_ = visitor.t(this.rules_, other.rules_);
                prefix_ = visitor.p(!this.prefix_.isEmpty(), this.prefix_, !other.prefix_.isEmpty(), other.prefix_);
                if (visitor == k_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                r input = (r)arg1;
                k0 extensionRegistry = (k0)arg2;
                boolean done = false;

                // Tag 10 is field 1 (1 << 3 | 2) and 18 is field 2 (2 << 3 | 2); tag 0, or an
                // unknown tag that input.g0 rejects, ends the loop.
                while(!done) {
                    try {
                        int tag = input.X();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Each field-1 record appends one Item read with Item.parser(), so
                                // rules keep the order they were read in; the list is made
                                // writable first.
                                if (!rules_.t2()) {
                                    rules_ = u0.dh(this.rules_);
                                }
                                rules_.add(input.F(Item.parser(), extensionRegistry));
                                break;
                            case 18:
                                // A later field-2 record overwrites the prefix, so the last one
                                // read wins.
                                prefix_ = input.W();
                                break;
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds are rethrown unchecked with this partly filled
                        // message attached; a plain IOException is first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // When the read loop ends, control falls through into this case, so MERGE_FROM_STREAM
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer test skips locking once PARSER is set; the inner one under the class
                // lock keeps racing threads from each storing a parser.
                if (PARSER == null) {
                    synchronized(RuleSet.class) {
                        if (PARSER == null) {
                            PARSER = new c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * These two return the stored rules typed as RuleOrBuilder and are not declared in
     * RuleSetOrBuilder.
     */
    public RuleOrBuilder getRulesOrBuilder(int index) {
        return (RuleOrBuilder)rules_.get(index);
    }

    public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
        return rules_;
    }

    @Override
    public Item getRules(int index) {
        return (Item)rules_.get(index);
    }

    /**
     * Returns the backing list itself; RuleSetBuilder.getRulesList wraps it in an unmodifiable
     * view.
     */
    @Override
    public List<Item> getRulesList() {
        return this.rules_;
    }

    @Override
    public o getPrefixBytes() {
        return o.w(this.prefix_);
    }

    /**
     * Writes every rule as field 1 in list order, then the prefix as field 2 only when non-empty,
     * matching what Fa counts.
     */
    @Override
    public void u6(s output) throws IOException {
        for(int i = 0; i < rules_.size(); ++i) {
            output.S0(1, rules_.get(i));
        }

        if (!prefix_.isEmpty()) {
            output.o1(2, this.getPrefix());
        }

    }

    static {
        // Built once when the class loads, and Tg() is called on it before any static method here
        // can hand it out.
        DEFAULT_INSTANCE = new RuleSet();
        DEFAULT_INSTANCE.Tg();
    }

    /**
     * Reads go to w_2, the RuleSet it wraps; each mutator calls ih() and then the private RuleSet
     * method of the same name, which a nested class may call, and returns this.
     */
    public static final class RuleSetBuilder extends u0.b_2<RuleSet, RuleSetBuilder> implements RuleSetOrBuilder{
        @Override
        public int getRulesCount() {
            return w_2.getRulesCount();
        }

        @Override
        public Item getRules(int index) {
            return w_2.getRules(index);
        }

        public RuleSetBuilder addAllRules(Iterable<? extends Item> values) {
            ih();
            w_2.addAllRules(values);
            return this;
        }

        @Override
        public String getPrefix() {
            return w_2.getPrefix();
        }

        public RuleSetBuilder addRule(int index, Item.Builder builderForValue) {
            ih();
            w_2.addRule(index, builderForValue);
            return this;
        }

        public RuleSetBuilder addRule(int index, Item value) {
            ih();
            w_2.addRule(index, value);
            return this;
        }

        public RuleSetBuilder addRule(Item.Builder builderForValue) {
            ih();
            w_2.addRule(builderForValue);
            return this;
        }

        public RuleSetBuilder addRule(Item value) {
            ih();
            w_2.addRule(value);
            return this;
        }

        public RuleSetBuilder clearRules() {
            ih();
            w_2.clearRules();
            return this;
        }

        public RuleSetBuilder clearPrefix() {
            ih();
            w_2.clearPrefix();
            return this;
        }

        public RuleSetBuilder removeRule(int index) {
            ih();
            w_2.removeRule(index);
            return this;
        }

        @Override
        public o getPrefixBytes() {
            return w_2.getPrefixBytes();
        }

        /**
         * Read-only view; add or set on it throws UnsupportedOperationException, so edits go
         * through addRule and setRule.
         */
        @Override
        public List<Item> getRulesList() {
            return Collections.unmodifiableList(((RuleSet)w_2).getRulesList());
        }

        public RuleSetBuilder setRule(int index, Item.Builder builderForValue) {
            ih();
            w_2.setRule(index, builderForValue);
            return this;
        }

        public RuleSetBuilder setRule(int index, Item value) {
            ih();
            w_2.setRule(index, value);
            return this;
        }

        public RuleSetBuilder setPrefix(String value) {
            ih();
            w_2.setPrefix(value);
            return this;
        }

        public RuleSetBuilder setPrefixBytes(o value) {
            ih();
            w_2.setPrefixBytes(value);
            return this;
        }

        /**
         * Private; within this file only M6's NEW_BUILDER case calls it.
         */
        private RuleSetBuilder() {
            super(RuleSet.defaultInstance());
        }
    }
}
