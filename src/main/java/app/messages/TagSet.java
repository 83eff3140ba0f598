/*
 * Holds a name (field 1), a repeated list of int ids (field 2) and an optional header message
 * (field 4), read and written in the protobuf wire format. TagSetBuilder methods call ih() and
 * then forward to the private mutators on the message in w_2. Stream reading in the
 * MERGE_FROM_STREAM branch of M6 accepts ids both one per tag and as a single length-delimited
 * block, while u6 always writes one tag per id. Fa sums the encoded size once and caches it in
 * x_2, and the shared DEFAULT_INSTANCE is the prototype for parsing and builders.
 */
package app.messages;

import c.b.m.a1;
import c.b.m.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.m2;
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

public final class TagSet extends u0<TagSet, TagSet.TagSetBuilder> implements StatusOrBuilder {
    /**
     * Field 4 on the wire (tag 34); no field 3 is handled, so a field-3 tag takes the unknown-tag
     * path when read.
     */
    public static final int OPTION_FIELD_NUMBER = 4;
    /**
     * Created lazily on the first GET_PARSER request in M6; volatile so the double-checked lock
     * there hands a fully built parser to other threads.
     */
    private static volatile Parser<TagSet> PARSER;
    private static final TagSet DEFAULT_INSTANCE = new TagSet();
    /**
     * Only touched in VISIT, where it is ORed with the other message's bits when the visitor is
     * u0.k_2.a.
     */
    private int bitField0_;
    private m2 option;
    /**
     * An empty name counts as unset: VISIT, u6 and Fa all test isEmpty(), so an empty name is
     * never written.
     */
    private String name_ = "";
    /**
     * Starts as the list from u0.Nd(); every writer must go through ensureIdsMutable first.
     */
    private a1.f_2 ids_ = u0.Nd();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        DEFAULT_INSTANCE.Tg();
    }

    private TagSet() {
    }

    @Override
    public boolean hasHeader() {
        return option != null;
    }

    @Override
    public m2 getHeader() {
        // Callers never receive null: an unset header reads as m2.Gh(), the same object
        // mergeOption treats as empty.
        return option == null ? m2.Gh() : option;
    }

    private void setOptionBuilder(m2.b_2 builder) {
        option = builder.F();
    }

    private void setOption(m2 value) {
        Objects.requireNonNull(value);
        option = value;
    }

    /**
     * The test against m2.Gh() is a reference check, not equality; only when a real header is
     * present is value merged into a copy built from it with m2.Ih(...).mh(value).tc().
     */
    private void mergeOption(m2 value) {
        if (((option == null) || (option == m2.Gh()))) {
            option = value;
        } else {
            option = m2.Ih(option).mh(value).tc();
        }
    }

    private void resetOption() {
        option = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public o getNameBytes() {
        // Converted from the stored String through o.w on every call; nothing is cached.
        return o.w(name_);
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        name_ = str;
    }

    /**
     * The bytes pass through a_2.L and are stored as the String from o0(), so name_ holds a String
     * whichever setter is used.
     */
    private void setNameBytes(o data) {
        Objects.requireNonNull(data);
        a_2.L(data);
        name_ = data.o0();
    }

    private void resetName() {
        // Restores the value the default instance carries, which is the field's initial value.
        name_ = defaultInstance().getName();
    }

    public static final int IDS_FIELD_NUMBER = 2;

    @Override
    public List<Integer> getValueList() {
        // Returns the backing list itself, not a copy; the builder wraps it in an unmodifiable
        // view.
        return ids_;
    }

    @Override
    public int getValueCount() {
        return ids_.size();
    }

    @Override
    public int getValue(int index) {
        return ids_.getInt(index);
    }

    /**
     * The list in ids_ may be the one from u0.Nd() or one that MAKE_IMMUTABLE has passed to R();
     * when t2() is false it is swapped for u0.bh(ids_) so writes land on a list this message owns.
     */
    private void ensureIdsMutable() {
        if (!ids_.t2()) ids_ = u0.bh(ids_);
    }

    private void setId(int index, int value) {
        ensureIdsMutable();
        ids_.Z(index, value);
    }

    private void addId(int value) {
        ensureIdsMutable();
        ids_.k0(value);
    }

    /**
     * After one mutability check, a_2.a appends the values to ids_ in iteration order.
     */
    private void addAllIds(Iterable<? extends Integer> values) {
        ensureIdsMutable();
        a_2.a(values, ids_);
    }

    /**
     * Assigns a fresh list instead of emptying the old one, so a list already returned by
     * getValueList is left untouched by this call.
     */
    private void clearIds() {
        ids_ = u0.Nd();
    }

    public static TagSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagSetBuilder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    /**
     * Starts from a fresh builder and passes tag to its mh before handing the builder out.
     */
    public static TagSetBuilder newBuilder(TagSet tag) {
        return ((TagSetBuilder) DEFAULT_INSTANCE.u4()).mh(tag);
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to a u0 helper as the prototype; they differ
     * only in input kind and in whether a k0 registry is passed.
     */
    public static TagSet parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, bytes);
    }

    public static TagSet parseFrom(byte[] bytes, k0 registry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, bytes, registry);
    }

    public static TagSet parseFrom(InputStream in) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, in);
    }

    public static TagSet parseFrom(InputStream in, k0 registry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, in, registry);
    }

    public static TagSet parseDelimitedFrom(InputStream in) throws IOException {
        return u0.nh(DEFAULT_INSTANCE, in);
    }

    public static TagSet parseDelimitedFrom(InputStream in, k0 registry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, in, registry);
    }

    public static TagSet parseFrom(o data) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, data);
    }

    public static TagSet parseFrom(o data, k0 registry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, registry);
    }

    public static TagSet parseFrom(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static TagSet parseFrom(r input, k0 registry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<TagSet> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    @Override
    public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagSet();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only ids_ needs sealing: name_ is a String and option is only ever replaced,
                // never changed in place, in this class.
                this.ids_.R();
                return null;
            case NEW_BUILDER:
                return new TagSetBuilder();
            case VISIT: {
                u0.n_2 visitor = (u0.n_2) arg0;
                TagSet other = (TagSet) arg1;
                // The name goes through visitor.p with a presence flag per side, a non-empty
                // string counting as present; ids go through visitor.b and the header through
                // visitor.c.
                this.name_ = visitor.p(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.ids_ = visitor.b(this.ids_, other.ids_);
                this.option = visitor.c(this.option, other.option);
                if (visitor == u0.k_2.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r input = (r) arg0;
                k0 registry = (k0) arg1;
                // Becomes true at a tag of 0 or when g0 rejects an unknown tag.
                boolean done = false;
                while (!done) {
                    m2.b_2 optionBuilder;
                    try {
                        // Tag = field number << 3 | wire type: 10 is field 1 length-delimited, 16
                        // is field 2 as a varint (2<<3|0), 18 is field 2 length-delimited and 34
                        // is field 4 length-delimited (4<<3|2).
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name_ = input.W();
                                break;
                            // Unpacked form: each tag carries one id, appended after the list is
                            // made writable.
                            case 16:
                                if (!this.ids_.t2()) {
                                    this.ids_ = u0.bh(this.ids_);
                                }
                                this.ids_.k0(input.D());
                                break;
                            case 18:
                                // packed encoding of the ids
                                int limit = input.r(input.M());
                                // The list is made writable only when input.g() is positive, so an
                                // empty block leaves ids_ exactly as it was.
                                if (!this.ids_.t2() && input.g() > 0) {
                                    this.ids_ = u0.bh(this.ids_);
                                }
                                // Reads ids while input.g() stays positive, then passes the value
                                // returned earlier by input.r to input.q, so the two calls pair up
                                // around the block.
                                while (input.g() > 0) {
                                    this.ids_.k0(input.D());
                                }
                                input.q(limit);
                                break;
                            case 34:
                                // When a header was already read, a later copy of field 4 is
                                // merged into it rather than replacing it, the protobuf rule for a
                                // singular message field that appears twice.
                                if (this.option != null) {
                                    optionBuilder = (m2.b_2) this.option.u4();
                                } else {
                                    optionBuilder = null;
                                }
                                this.option = input.F(m2.Th(), registry);
                                if (optionBuilder == null) {
                                    break;
                                }
                                optionBuilder.mh(this.option);
                                this.option = (m2) optionBuilder.tc();
                                break;
                            default:
                                // Unknown tags go to input.g0; a false result ends the loop,
                                // otherwise reading goes on with the next tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // an IOException is converted first, keeping only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips the lock once PARSER exists, and the second test inside
                // the lock keeps two threads from both creating one.
                if (PARSER == null) {
                    synchronized (TagSet.class) {
                        if (PARSER == null) {
                            PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static TagSet emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void u6(s output) throws IOException {
        // Fills the size cache in x_2; the returned value is not used here.
        Fa();
        // Fields go out in order 1, 2, 4: the name if non-empty, each id under its own field-2 tag
        // (the unpacked form, matching Fa's one-byte-per-id count), then the header if set.
        if (!this.name_.isEmpty()) {
            output.o1(1, getName());
        }
        for (int i = 0; i < this.ids_.size(); i++) {
            output.O0(2, this.ids_.getInt(i));
        }
        if (this.option != null) {
            output.S0(4, getHeader());
        }
    }

    @Override
    public int Fa() {
        // x_2 caches the size, -1 meaning not yet computed.
        int size = this.x_2;
        if (size != -1) {
            return size;
        }
        // Example: empty name, ids [3, 5] and no header give nameSize 0, idsSize s.D(3) + s.D(5),
        // plus 2 bytes for the two tags of value 16, each of which fits in one byte.
        int nameSize = !this.name_.isEmpty() ? s.Z(1, getName()) : 0;
        int idsSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            idsSize += s.D(this.ids_.getInt(i));
        }
        // one tag byte per id
        size = nameSize + idsSize + getValueList().size() * 1;
        // The header adds its field-4 size only when set; the total is then cached in x_2 for
        // later calls.
        if (this.option != null) {
            size += s.L(4, getHeader());
        }
        this.x_2 = size;
        return size;
    }

    /**
     * Each mutator calls ih() before changing w_2, the message being built, and returns this so
     * calls chain; getters read straight from w_2.
     */
    public static final class TagSetBuilder extends u0.b_2<TagSet, TagSetBuilder> implements StatusOrBuilder {

        @Override
        public boolean hasHeader() {
            return w_2.hasHeader();
        }

        @Override
        public int getValue(int index) {
            return w_2.getValue(index);
        }

        @Override
        public o getNameBytes() {
            return w_2.getNameBytes();
        }

        @Override
        public List<Integer> getValueList() {
            // Wrapped so callers cannot change w_2's list through the returned object.
            return Collections.unmodifiableList(w_2.getValueList());
        }

        @Override
        public m2 getHeader() {
            return w_2.getHeader();
        }

        public TagSetBuilder addAllIds(Iterable<? extends Integer> values) {
            ih();
            w_2.addAllIds(values);
            return this;
        }

        public TagSetBuilder addId(int value) {
            ih();
            w_2.addId(value);
            return this;
        }

        @Override
        public String getName() {
            return w_2.getName();
        }

        @Override
        public int getValueCount() {
            return w_2.getValueCount();
        }

        public TagSetBuilder clearName() {
            ih();
            w_2.resetName();
            return this;
        }

        public TagSetBuilder clearOption() {
            ih();
            w_2.resetOption();
            return this;
        }

        public TagSetBuilder clearIds() {
            ih();
            w_2.clearIds();
            return this;
        }

        public TagSetBuilder mergeOption(m2 value) {
            ih();
            w_2.mergeOption(value);
            return this;
        }

        public TagSetBuilder setName(String value) {
            ih();
            w_2.setName(value);
            return this;
        }

        public TagSetBuilder setNameBytes(o data) {
            ih();
            w_2.setNameBytes(data);
            return this;
        }

        public TagSetBuilder setOption(m2.b_2 builder) {
            ih();
            w_2.setOptionBuilder(builder);
            return this;
        }

        public TagSetBuilder setOption(m2 value) {
            ih();
            w_2.setOption(value);
            return this;
        }

        public TagSetBuilder setId(int index, int value) {
            ih();
            w_2.setId(index, value);
            return this;
        }

        private TagSetBuilder() {
            // Starts from emptyInstance(), the same object as DEFAULT_INSTANCE.
            super(TagSet.emptyInstance());
        }
    }
}
