/*
 * Defines a standalone name/value message with two string fields, numbered 1 and 2, and the same
 * code paths as EntryList.Entry. Changes go from TagBuilder through ih() and the public static
 * accessors to the private setters on w_2. M6 fills fields from tags 10 and 18 during a merge. Fa
 * caches the size of the non-empty fields in x_2, and u6 writes those same fields.
 */
package app.contact;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public  final class Tag extends
        u0<Tag, Tag.TagBuilder> implements TagOrBuilder {
    /**
     * Both strings start empty and no setter accepts null. The isEmpty calls in Fa, u6 and VISIT
     * depend on that.
     */
    private Tag() {
        name_ = "";
        value_ = "";
    }

    /**
     * Holds the Tag being built in w_2. Setters call ih() before each change and return this,
     * while getters read w_2 directly.
     */
    public static final class TagBuilder extends
            u0.b_2<Tag, TagBuilder> implements TagOrBuilder {
        private TagBuilder() {
            super(Tag.defaultInstance());
        }


        public String getName() {
            return w_2.getName();
        }
        public c.b.m.o
        getNameBytes() {
            return w_2.getNameBytes();
        }
        public TagBuilder setName(
                String value) {
            ih();
            Tag.setName(w_2, value);
            return this;
        }
        public TagBuilder clearName() {
            ih();
            Tag.clearName(w_2);
            return this;
        }
        public TagBuilder setNameBytes(
                c.b.m.o value) {
            ih();
            Tag.setNameBytes(w_2, value);
            return this;
        }

        public String getValue() {
            return w_2.getValue();
        }
        public c.b.m.o
        getValueBytes() {
            return w_2.getValueBytes();
        }
        public TagBuilder setValue(
                String value) {
            ih();
            Tag.setValue(w_2, value);
            return this;
        }
        public TagBuilder clearValue() {
            ih();
            Tag.clearValue(w_2);
            return this;
        }
        public TagBuilder setValueBytes(
                c.b.m.o value) {
            ih();
            Tag.setValueBytes(w_2, value);
            return this;
        }
    }

    /**
     * Must agree with the 1 in Fa and u6 and with merge tag 10, which is (1 << 3) | 2.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public String getName() {
        return name_;
    }
    public c.b.m.o
    getNameBytes() {
        return c.b.m.o.w(name_);
    }
    /**
     * requireNonNull keeps name_ non-null. On a null argument the old name stays.
     */
    private void setName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }
    private void clearName() {

        // Resets to the empty name held by the default instance.
        name_ = getDefaultInstance().getName();
    }
    /**
     * L runs before the assignment, so if it throws, name_ is left unchanged.
     */
    private void setNameBytes(
            c.b.m.o value) {
        Objects.requireNonNull(value);
        c.b.m.a_2.L(value);

        name_ = value.o0();
    }

    /**
     * Must agree with the 2 in Fa and u6 and with merge tag 18, which is (2 << 3) | 2.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    public String getValue() {
        return value_;
    }
    public c.b.m.o
    getValueBytes() {
        return c.b.m.o.w(value_);
    }
    private void setValue(
            String value) {
        Objects.requireNonNull(value);

        value_ = value;
    }
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
            c.b.m.o value) {
        Objects.requireNonNull(value);
        c.b.m.a_2.L(value);

        value_ = value.o0();
    }

    /**
     * Returns the cached x_2 unless it is -1. Otherwise it sums Z terms for the non-empty fields
     * only, so a Tag with only a value set gives Z(2, value), and the sum is stored.
     */
    @Override
    public int Fa() {
        int size = x_2;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!name_.isEmpty()) {
            size += c.b.m.s.Z(1, getName());
        }
        if (!value_.isEmpty()) {
            size += c.b.m.s.Z(2, getValue());
        }
        x_2 = size;
        return size;
    }

    /**
     * Writes field 1 and then field 2, using the same isEmpty tests as Fa so the written length
     * matches.
     */
    @Override
    public void u6(c.b.m.s output) throws IOException {
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!value_.isEmpty()) {
            output.o1(2, getValue());
        }
    }

    /**
     * Each overload passes DEFAULT_INSTANCE and its input to a u0 static helper.
     */
    public static Tag parseFrom(
            c.b.m.o data)
            throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, data);
    }
    public static Tag parseFrom(
            c.b.m.o data,
            k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }
    public static Tag parseFrom(
            byte[] data,
            k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tag parseFrom(InputStream input)
            throws IOException {
        return u0.hh(DEFAULT_INSTANCE, input);
    }
    public static Tag parseFrom(
            InputStream input,
            k0 extensionRegistry)
            throws IOException {
        return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tag parseDelimitedFrom(InputStream input)
            throws IOException {
        return u0.nh(DEFAULT_INSTANCE, input);
    }
    public static Tag parseDelimitedFrom(
            InputStream input,
            k0 extensionRegistry)
            throws IOException {
        return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tag parseFrom(
            c.b.m.r input)
            throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }
    public static Tag parseFrom(
            c.b.m.r input,
            k0 extensionRegistry)
            throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagBuilder newBuilder() {
        return (TagBuilder) DEFAULT_INSTANCE.u4();
    }

    public static TagBuilder newBuilder(Tag prototype) {
        return (TagBuilder) DEFAULT_INSTANCE.u4()
                .mh(prototype);
    }

    /**
     * Dispatches on the u0.l_2 operation. Values not listed throw UnsupportedOperationException.
     */
    @Override
    public final Object M6(
            u0.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tag();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TagBuilder();
            }
            // An empty string is passed to p as unset on either side, and the result replaces each
            // field.
            case VISIT: {
                u0.n_2 visitor = (u0.n_2) arg0;
                Tag other = (Tag) arg1;
                name_ = visitor.p(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                value_ = visitor.p(!value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                u0.k_2 info = u0.k_2.a;
                return this;
            }
            // Loops until X() returns 0 or g0 rejects a tag not handled here. When a tag repeats,
            // the value read last wins.
            case MERGE_FROM_STREAM: {
                c.b.m.r input = (c.b.m.r) arg0;
                k0 extensionRegistry = (k0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Reached only by tags other than 0, 10 and 18, even though it is
                            // written before those cases.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10, field 1 with length-delimited wire type, is stored as the
                            // name.
                            case 10: {
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            // Tag 18, field 2 with length-delimited wire type, is stored as the
                            // value.
                            case 18: {
                                String s = input.W();

                                value_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through from the merge loop, so a merge returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER means at most one c_2 is created.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Tag.class) {
                        if (PARSER == null) {
                            PARSER = new c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    /**
     * The static block assigns this before parseFrom, newBuilder, the clear methods or TagBuilder
     * can use it.
     */
    private static final Tag DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Tag();
        DEFAULT_INSTANCE.Tg();
    }

    // Static accessors through which the builder modifies its instance.
    public static void setName(Tag i, String value){i.setName(value);}

    public static void clearName(Tag i){i.clearName();}

    public static void setNameBytes(Tag i, c.b.m.o value){i.setNameBytes(value);}

    public static void setValue(Tag i, String value){i.setValue(value);}

    public static void clearValue(Tag i){i.clearValue();}

    public static void setValueBytes(Tag i, c.b.m.o value){i.setValueBytes(value);}

    public static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Tag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Written only in GET_PARSER, and volatile so the unlocked first check is valid.
     */
    private static volatile Parser<Tag> PARSER;

    public static Parser<Tag> parser() {
        return DEFAULT_INSTANCE.Pf();
    }
}
