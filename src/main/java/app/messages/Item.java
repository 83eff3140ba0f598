/*
 * Holds one message with a name string, a map from string keys to Detail values and two optional
 * m2 sub-messages, and encodes them as protocol buffer fields 1 to 4. Its setters are all private,
 * and the nested Builder wraps an Item and forwards each edit to one of them. Decoding, visiting,
 * and builder and parser creation run through the operation switch in M6, whose MERGE_FROM_STREAM
 * case reads tags until tag 0 or an unknown tag that input.g0 rejects. Fa and u6 walk the same
 * four fields under the same presence rules, so they must change together. Every static factory
 * starts from DEFAULT_INSTANCE.
 */
package app.messages;

import c.b.m.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.e3;
import c.b.m.j1;
import c.b.m.k0;
import c.b.m.k1;
import c.b.m.m2;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class Item extends u0<Item, Item.Builder> implements RuleOrBuilder{
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Field 1; an empty string marks it unset, so Fa and u6 skip it and VISIT passes
     * !name_.isEmpty() as its presence flag.
     */
    private String name_ = "";
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    /**
     * Field 2; writers must reach it through mutableInternalAttributes, or the same inline j()
     * check in MERGE_FROM_STREAM, while readers use internalAttributes.
     */
    private k1<String, Detail> attributes = k1.f();
    public static final int HEADER_FIELD_NUMBER = 3;
    /**
     * Field 3; null means unset, which hasHeader reports and which makes Fa and u6 leave the field
     * out.
     */
    private m2 header_;
    public static final int FOOTER_FIELD_NUMBER = 4;
    /**
     * Field 4, with the same null-means-unset rule as header_.
     */
    private m2 footer_;
    private int bitField;
    private static final Item DEFAULT_INSTANCE;
    /**
     * Filled lazily in M6's GET_PARSER case; volatile so the unlocked first null check sees a
     * parser that another thread fully stored.
     */
    private static volatile Parser<Item> PARSER;

    /**
     * Within this file only M6's NEW_MUTABLE_INSTANCE case and the static initializer call this,
     * so outside code gets an Item from a builder or a parse.
     */
    private Item() {}

    private void clearHeader() {
        header_ = null;
    }

    private void clearName() {
        // Takes the default instance's name instead of a literal, so a cleared name always matches
        // the default instance.
        name_ = getDefaultInstance().getName();
    }

    private void clearFooter() {
        footer_ = null;
    }


    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Backs the Builder's put, remove and clear, so every map edit from the Builder lands on a map
     * that has passed the check in mutableInternalAttributes.
     */
    private Map<String, Detail> getAttributesMutable() {
        return mutableInternalAttributes();
    }

    /**
     * Read path with no check or swap; the getters, Fa and u6 use it.
     */
    private k1<String, Detail> internalAttributes() {
        return attributes;
    }

    // Replaces a frozen map with a mutable copy before it is changed.
    private k1<String, Detail> mutableInternalAttributes() {
        if (!attributes.j()) {
            attributes = attributes.m();
        }

        return attributes;
    }

    /**
     * When header_ is null or is the very object m2.Gh() returns (a reference test, not equals),
     * value replaces it outright; otherwise value goes to mh on a builder from m2.Ih(header_), and
     * that builder's tc() result becomes header_.
     */
    private void mergeHeader(m2 value) {
        if (header_ != null && header_ != m2.Gh()) {
            header_ = m2.Ih(header_).mh(value).tc();
        } else {
            header_ = value;
        }

    }

    /**
     * Same rule as mergeHeader, applied to footer_.
     */
    private void mergeFooter(m2 value) {
        if (footer_ != null && footer_ != m2.Gh()) {
            footer_ = m2.Ih(footer_).mh(value).tc();
        } else {
            footer_ = value;
        }

    }

    /**
     * Both builder factories start from DEFAULT_INSTANCE.u4(); the prototype overload then passes
     * prototype to mh on that builder.
     */
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.u4();
    }

    public static Builder newBuilder(Item prototype) {
        return (Builder)DEFAULT_INSTANCE.u4().mh(prototype);
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE and the input to an inherited static helper and
     * casts the result; overloads with a k0 argument pass it along as the extension registry.
     */
    public static Item parseFrom(InputStream input) throws IOException {
        return (Item)hh(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(InputStream input, k0 extensionRegistry) throws IOException {
        return (Item)ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(o data) throws InvalidProtocolBufferException {
        return (Item)jh(DEFAULT_INSTANCE, data);
    }


    public static Item parseFrom(o data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return (Item)kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(r input) throws IOException {
        return (Item)lh(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(r input, k0 extensionRegistry) throws IOException {
        return (Item)mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseDelimitedFrom(InputStream input) throws IOException {
        return (Item)nh(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedFrom(InputStream input, k0 extensionRegistry) throws IOException {
        return (Item)oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Item)ph(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(byte[] data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return (Item)qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Item> parser() {
        return DEFAULT_INSTANCE.Pf();
    }


    /**
     * Stores whatever builderForValue.F() returns; the m2 overload below rejects a null value with
     * NullPointerException before storing.
     */
    private void setHeader(m2.b_2 builderForValue) {
        header_ = (m2)builderForValue.F();
    }

    private void setHeader(m2 value) {
        Objects.requireNonNull(value);
        header_ = value;
    }

    /**
     * Null throws NullPointerException; an empty string is accepted and then counts as unset when
     * encoding.
     */
    private void setName(String value) {
        Objects.requireNonNull(value);
        name_ = value;
    }

    /**
     * value.o0() is stored only after a_2.L(value) returns, so if that call throws, name_ keeps
     * its old value.
     */
    private void setNameBytes(o value) {
        Objects.requireNonNull(value);
        a_2.L(value);
        name_ = value.o0();
    }

    private void setFooter(m2.b_2 builderForValue) {
        footer_ = (m2)builderForValue.F();
    }

    private void setFooter(m2 value) {
        Objects.requireNonNull(value);
        footer_ = value;
    }

    /**
     * Same object as getDefaultInstance; the Builder constructor passes this one to its
     * superclass.
     */
    public static Item defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public m2 getFooter() {
        // Returns m2.Gh() rather than null when unset, so hasFooter, not a null test on the
        // result, tells whether field 4 is present.
        return footer_ == null ? m2.Gh() : footer_;
    }

    /**
     * A total cached in x_2 other than -1 is returned at once; otherwise the per-field terms are
     * summed and the sum is stored there.
     */
    @Override
    public int Fa() {
        int size = x_2;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Field 1 counts only when name_ is non-empty, matching the same skip in u6.
            if (!name_.isEmpty()) {
                size += s.Z(1, this.getName());
            }

            // Each map entry adds its own field-2 term through ATTRIBUTES_DEFAULT_ENTRY, so three
            // entries add three terms and an empty map adds none.
            for (Map.Entry<String, Detail> entry : internalAttributes().entrySet()) {
                size += RuleDefaults.ATTRIBUTES_DEFAULT_ENTRY.a(2, entry.getKey(), entry.getValue());
            }

            // Header and footer count only when non-null, again matching u6.
            if (header_ != null) {
                size += s.L(3, this.getHeader());
            }

            if (footer_ != null) {
                size += s.L(4, this.getFooter());
            }

            // The cache is written only here, so later calls return this total without walking the
            // fields again.
            x_2 = size;
            return size;
        }
    }

    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * Dispatches on method; arg1 and arg2 mean different things per case, as the casts in VISIT
     * and MERGE_FROM_STREAM show, and any case not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object M6(l_2 method, Object arg1, Object arg2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the map gets this call: name_ is a String, and every setter here replaces
                // header_ and footer_ rather than changing them in place.
                this.attributes.k();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                n_2 visitor = (n_2)arg1;
                Item other = (Item)arg2;
                // Each field is combined from this and other by the visitor; for the name it also
                // gets presence flags, since an empty string is how absence is marked.
                name_ = visitor.p(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                attributes = visitor.n(attributes, other.internalAttributes());
                header_ = (m2)visitor.c(header_, other.header_);
                footer_ = (m2)visitor.c(footer_, other.footer_);
                // Only for the visitor k_2.a are other's bits OR-ed in, so 0b01 and 0b10 give
                // 0b11.
                if (visitor == k_2.a) {
                    bitField |= other.bitField;
                }

                return this;
            case MERGE_FROM_STREAM:
                r input = (r)arg1;
                k0 extensionRegistry = (k0)arg2;
                boolean done = false;

                // Each tag is field number << 3 | wire type, so 10 is field 1 and 34 is field 4,
                // both of wire type 2.
                while(!done) {
                    try {
                        int tag = input.X();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A repeated field-1 record overwrites the earlier one, so the
                                // last name read wins.
                                name_ = input.W();
                                break;
                            case 18:
                                // Same j() check and m() swap as mutableInternalAttributes, done
                                // before ATTRIBUTES_DEFAULT_ENTRY.i receives the map.
                                if (!attributes.j()) {
                                    attributes = attributes.m();
                                }

                                RuleDefaults.ATTRIBUTES_DEFAULT_ENTRY.i(attributes, input, extensionRegistry);
                                break;
                            // Tag 26 is 3 << 3 | 2; when header_ was already set, the newly read
                            // value is passed to mh on a builder taken from the old header_ and
                            // that builder's tc() result is stored, instead of the new value
                            // replacing the old one.
                            case 26: {
                                m2.b_2 subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = (m2.b_2)header_.u4();
                                }

                                header_ = (m2)input.F(m2.Th(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(header_);
                                    header_ = (m2)subBuilder.tc();
                                }
                                break;
                            }
                            // Tag 34 gets the same handling for the footer.
                            case 34: {
                                m2.b_2 subBuilder = null;
                                if (footer_ != null) {
                                    subBuilder = (m2.b_2)footer_.u4();
                                }

                                footer_ = (m2)input.F(m2.Th(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(footer_);
                                    footer_ = (m2)subBuilder.tc();
                                }
                                break;
                            }
                            default:
                                // Other tags go to input.g0; a false result ends the loop, a true
                                // one moves on to the next tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds are rethrown unchecked with this partly filled
                        // message attached; a plain IOException is first wrapped as
                        // InvalidProtocolBufferException carrying its message.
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
                // The outer test skips locking once PARSER is set, and the inner test under the
                // class lock keeps two racing threads from each storing a parser.
                if (PARSER == null) {
                    synchronized(Item.class) {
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

    @Override
    public o getNameBytes() {
        return o.w(this.name_);
    }

    @Override
    public boolean hasFooter() {
        return footer_ != null;
    }

    /**
     * A null key throws NullPointerException and a missing key throws IllegalArgumentException
     * with no message, so use containsAttribute or getAttributeOrDefault when absence is expected.
     */
    @Override
    public Detail getAttributeOrThrow(String key) {
        Objects.requireNonNull(key);
        Map map = internalAttributes();
        if (map.containsKey(key)) {
            return (Detail)map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Decides with containsKey, not a null test on get, so defaultValue comes back only when the
     * key is absent.
     */
    @Override
    public Detail getAttributeOrDefault(String key, Detail defaultValue) {
        Objects.requireNonNull(key);
        Map map = internalAttributes();
        return map.containsKey(key) ? (Detail)map.get(key) : defaultValue;
    }

    @Override
    public m2 getHeader() {
        return header_ == null ? m2.Gh() : header_;
    }


    @Override
    public String getName() {
        return this.name_;
    }

    /**
     * Writes fields in number order 1 to 4 under the same conditions Fa uses for its sum; a change
     * to one method's conditions must be made in the other.
     */
    @Override
    public void u6(s output) throws IOException {
        if (!name_.isEmpty()) {
            output.o1(1, this.getName());
        }

        // Each map entry is written as a separate field-2 record.
        for (Map.Entry<String, Detail> entry : internalAttributes().entrySet()) {
            RuleDefaults.ATTRIBUTES_DEFAULT_ENTRY.j(output, 2, entry.getKey(), entry.getValue());
        }

        if (header_ != null) {
            output.S0(3, this.getHeader());
        }

        if (footer_ != null) {
            output.S0(4, this.getFooter());
        }
    }

    /**
     * Read-only wrapper over the current map object; put, remove or clear on it throws
     * UnsupportedOperationException, so edits go through Builder.
     */
    @Override
    public Map<String, Detail> getAttributesMap() {
        return Collections.unmodifiableMap(internalAttributes());
    }

    /**
     * Alias of getAttributesMap.
     */
    @Override
    @Deprecated
    public Map<String, Detail> getAttributes() {
        return getAttributesMap();
    }

    @Override
    public int getAttributesCount() {
        return internalAttributes().size();
    }

    @Override
    public boolean containsAttribute(String key) {
        // Null keys are rejected with NullPointerException, as in each key lookup on this class.
        Objects.requireNonNull(key);
        return internalAttributes().containsKey(key);
    }

    static {
        // Built once when the class loads, and Tg() is called on it before any static method here
        // can hand it out.
        DEFAULT_INSTANCE = new Item();
        DEFAULT_INSTANCE.Tg();
    }

    /**
     * Reads delegate to w_2, the Item it wraps; each mutator calls ih() first, then the matching
     * private Item method, which a nested class may call, and returns this for chaining.
     */
    public static final class Builder extends u0.b_2<Item, Builder> implements RuleOrBuilder{
        @Override
        public m2 getFooter() {
            return w_2.getFooter();
        }

        @Override
        public int getAttributesCount() {
            return w_2.getAttributesMap().size();
        }

        @Override
        @Deprecated
        public Map<String, Detail> getAttributes() {
            return getAttributesMap();
        }

        @Override
        public boolean hasHeader() {
            return w_2.hasHeader();
        }

        @Override
        public o getNameBytes() {
            return w_2.getNameBytes();
        }

        @Override
        public boolean hasFooter() {
            return w_2.hasFooter();
        }

        /**
         * Same null and missing-key rules as Item.getAttributeOrThrow, checked against w_2's
         * current map.
         */
        @Override
        public Detail getAttributeOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, Detail> map = w_2.getAttributesMap();
            if (map.containsKey(key)) {
                return map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        @Override
        public Detail getAttributeOrDefault(String key, Detail defaultValue) {
            Objects.requireNonNull(key);
            Map<String, Detail> map = w_2.getAttributesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public m2 getHeader() {
            return w_2.getHeader();
        }

        @Override
        public String getName() {
            return w_2.getName();
        }

        public Builder setHeader(m2.b_2 builderForValue) {
            ih();
            w_2.setHeader(builderForValue);
            return this;
        }

        public Builder setFooter(m2.b_2 builderForValue) {
            ih();
            w_2.setFooter(builderForValue);
            return this;
        }

        public Builder setFooter(m2 value) {
            ih();
            w_2.setFooter(value);
            return this;
        }

        public Builder clearHeader() {
            ih();
            w_2.clearHeader();
            return this;
        }


        /**
         * Goes through getAttributesMutable, so a map that fails the j() check is first replaced
         * via m() and it is the replacement that gets cleared.
         */
        public Builder clearAttributes() {
            ih();
            w_2.getAttributesMutable().clear();
            return this;
        }


        public Builder clearName() {
            ih();
            w_2.clearName();
            return this;
        }

        public Builder clearFooter() {
            ih();
            w_2.clearFooter();
            return this;
        }


        /**
         * See Item.mergeHeader for when value replaces the header and when it is combined.
         */
        public Builder mergeHeader(m2 value) {
            ih();
            w_2.mergeHeader(value);
            return this;
        }

        public Builder mergeFooter(m2 value) {
            ih();
            w_2.mergeFooter(value);
            return this;
        }

        /**
         * Keys already present get their Detail replaced, as Map.putAll does.
         */
        public Builder putAllAttributes(Map<String, Detail> values) {
            ih();
            w_2.getAttributesMutable().putAll(values);
            return this;
        }

        /**
         * Both arguments are checked before ih() runs, so a null throws NullPointerException
         * without touching the builder; an existing key has its Detail replaced.
         */
        public Builder putAttribute(String key, Detail value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            ih();
            w_2.getAttributesMutable().put(key, value);
            return this;
        }


        @Override
        public Map<String, Detail> getAttributesMap() {
            return Collections.unmodifiableMap(((Item)w_2).getAttributesMap());
        }


        /**
         * Removing an absent key leaves the map unchanged, as Map.remove does; a null key throws
         * before ih().
         */
        public Builder removeAttribute(String key) {
            Objects.requireNonNull(key);
            ih();
            w_2.getAttributesMutable().remove(key);
            return this;
        }


        @Override
        public boolean containsAttribute(String key) {
            Objects.requireNonNull(key);
            return ((Item)w_2).getAttributesMap().containsKey(key);
        }

        public Builder setHeader(m2 value) {
            ih();
            w_2.setHeader(value);
            return this;
        }


        public Builder setName(String value) {
            ih();
            w_2.setName(value);
            return this;
        }


        public Builder setNameBytes(o value) {
            ih();
            w_2.setNameBytes(value);
            return this;
        }

        /**
         * Private; within this file only M6's NEW_BUILDER case calls it.
         */
        private Builder() {
            super(Item.defaultInstance());
        }
    }


    /**
     * Holds the one ATTRIBUTES_DEFAULT_ENTRY that Fa, u6 and MERGE_FROM_STREAM all use for field
     * 2, built from the STRING and MESSAGE type constants and Detail.getDefaultInstance(); the
     * private constructor keeps the class from being instantiated.
     */
    public static final class RuleDefaults {
        public static final j1<String, Detail> ATTRIBUTES_DEFAULT_ENTRY = j1.e(e3.b_2.STRING, "", e3.b_2.MESSAGE, Detail.getDefaultInstance());

        private RuleDefaults() {
        }
    }
}
