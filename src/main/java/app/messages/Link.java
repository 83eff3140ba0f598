/*
 * Holds a message of two strings, parent (field 1) and name (field 3), and an int value (field 2),
 * with a Builder whose mutators call ih() and then the private setter on w_2. Fa and u6 skip any
 * field that is empty or zero, so a Link with all fields at their start values sizes to 0 and
 * writes nothing. The MERGE_FROM_STREAM case of M6 reads the same three tags back, and a later
 * occurrence of a field overwrites an earlier one. Strings are kept as String and converted to
 * c.b.m.o on each call to a bytes getter.
 */
package app.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public  final class Link extends
        c.b.m.u0<Link, Link.Builder> implements
        LinkOrBuilder {
    /**
     * Strings start non-null, so the isEmpty() calls in Fa, u6 and VISIT work on a new instance;
     * value_ keeps Java's default 0.
     */
    private Link() {
        parent_ = "";
        name_ = "";
    }
    /**
     * Field 1 gives the tag (1 << 3) | 2 = 10 for a length-delimited string.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    private String parent_;
    /**
     * <code>string parent = 1;</code>
     */
    @Override
    public               String getParent() {
        return parent_;
    }
    /**
     * <code>string parent = 1;</code>
     */
    @Override
    public               c.b.m.o
    getParentBytes() {
        // Converts parent_ with c.b.m.o.w on every call; nothing is kept, so each call repeats the
        // conversion.
        return c.b.m.o.w(parent_);
    }
    /**
     * <code>string parent = 1;</code>
     */
    private               void setParent(
            String value) {
        // Null is rejected before the assignment, so a failed call leaves parent_ unchanged.
        Objects.requireNonNull(value);
        parent_ = value;
    }
    /**
     * <code>string parent = 1;</code>
     */
    private               void clearParent() {
        // Copies parent_ from the default instance, which its constructor set, instead of writing
        // a literal.
        parent_ = sharedInstance().getParent();
    }

    /**
     * <code>string parent = 1;</code>
     */
    private               void setParentBytes(
            c.b.m.o value) {
        Objects.requireNonNull(value);
        // a_2.L(value) runs before o0() and the assignment, so if it throws, parent_ keeps its
        // previous value.
        c.b.m.a_2.L(value);
        parent_ = value.o0();
    }

    /**
     * Field 2 is a varint: tag (2 << 3) | 0 = 16.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    @Override
    public              int getValue() {
        return value_;
    }
    /**
     * Any int is accepted, negatives included; storing 0 makes Fa and u6 skip field 2, the same
     * outcome as clearValue.
     */
    private              void setValue(int value) {

        value_ = value;
    }
    private              void clearValue() {

        value_ = 0;
    }


    /**
     * Field 3 is a length-delimited string: tag (3 << 3) | 2 = 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public                       String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public                       c.b.m.o
    getNameBytes() {
        return c.b.m.o.w(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private                       void setName(
            String value) {
        Objects.requireNonNull(value);
        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private                       void clearName() {
        name_ = sharedInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     */
    private                       void setNameBytes(
            c.b.m.o value) {
        Objects.requireNonNull(value);
        c.b.m.a_2.L(value);
        name_ = value.o0();
    }

    /**
     * The result is stored in x_2, and a value other than -1 found there is returned at once.
     * Otherwise each field counts only when non-empty or non-zero: with parent "ab", value 0 and
     * name "", only s.Z(1, "ab") is added.
     */
    @Override
    public int Fa() {
        int size = x_2;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!parent_.isEmpty()) {
            size += c.b.m.s.Z(1, getParent());
        }
        if (value_ != 0) {
            size += c.b.m.s.C(2, value_);
        }
        if (!name_.isEmpty()) {
            size += c.b.m.s.Z(3, getName());
        }
        x_2 = size;
        return size;
    }

    /**
     * Uses exactly the conditions of Fa in the same field order 1, 2, 3; if the two drift apart,
     * the size from Fa stops matching the bytes written here.
     */
    @Override
    public void u6(c.b.m.s output) throws IOException {
        if (!parent_.isEmpty()) {
            output.o1(1, getParent());
        }
        if (value_ != 0) {
            output.O0(2, value_);
        }
        if (!name_.isEmpty()) {
            output.o1(3, getName());
        }
    }

    /**
     * Each parse entry point hands DEFAULT_INSTANCE and the input to a matching u0 helper; the
     * extensionRegistry overloads also pass the registry.
     */
    public static Link parseDelimitedFrom(InputStream input) throws IOException {
        return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
    }

    public static Link parseDelimitedFrom(InputStream input, c.b.m.k0 extensionRegistry) throws IOException {
        return c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Link parseFrom(c.b.m.o data) throws InvalidProtocolBufferException {
        return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
    }

    public static Link parseFrom(c.b.m.o data, c.b.m.k0 extensionRegistry) throws InvalidProtocolBufferException {
        return c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Link parseFrom(c.b.m.r input) throws IOException {
        return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
    }

    public static Link parseFrom(c.b.m.r input, c.b.m.k0 extensionRegistry) throws IOException {
        return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Link parseFrom(InputStream input) throws IOException {
        return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
    }

    public static Link parseFrom(InputStream input, c.b.m.k0 extensionRegistry) throws IOException {
        return c.b.m.u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Link parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
    }

    public static Link parseFrom(byte[] data, c.b.m.k0 extensionRegistry) throws InvalidProtocolBufferException {
        return c.b.m.u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Casts DEFAULT_INSTANCE.u4() to Builder; the prototype overload then applies mh(prototype) to
     * it.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.u4();
    }
    public static Builder newBuilder(Link prototype) {
        return ((Builder) DEFAULT_INSTANCE.u4())
                .mh(prototype);
    }

    /**
     * Forwards every call to w_2; mutators call ih() first and return this for chaining.
     */
    public static final class Builder extends
            c.b.m.u0.b_2<Link, Builder> implements
            LinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string parent = 1;</code>
         */
        @Override
        public               String getParent() {
            // Getters read straight from w_2 without calling ih(); only setters and clears call it
            // first.
            return w_2.getParent();
        }
        /**
         * <code>string parent = 1;</code>
         */
        @Override
        public               c.b.m.o
        getParentBytes() {
            return w_2.getParentBytes();
        }
        /**
         * <code>string parent = 1;</code>
         */
        public               Builder setParent(
                String value) {
            ih();
            w_2.setParent(value);
            return this;
        }
        /**
         * <code>string parent = 1;</code>
         */
        public               Builder clearParent() {
            ih();
            w_2.clearParent();
            return this;
        }
        /**
         * <code>string parent = 1;</code>
         */
        public               Builder setParentBytes(
                c.b.m.o value) {
            ih();
            w_2.setParentBytes(value);
            return this;
        }

        @Override
        public              int getValue() {
            return w_2.getValue();
        }
        public              Builder setValue(int value) {
            ih();
            w_2.setValue(value);
            return this;
        }
        public              Builder clearValue() {
            ih();
            w_2.clearValue();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        @Override
        public                      String getName() {
            return w_2.getName();
        }
        /**
         * <code>string name = 3;</code>
         */
        @Override
        public                      c.b.m.o
        getNameBytes() {
            return w_2.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         */
        public                      Builder setName(
                String value) {
            ih();
            w_2.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public                      Builder clearName() {
            ih();
            w_2.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public                      Builder setNameBytes(
                c.b.m.o value) {
            ih();
            w_2.setNameBytes(value);
            return this;
        }
    }
    /**
     * Dispatches on the requested l_2 operation; an unmatched value reaches the
     * UnsupportedOperationException after the switch.
     */
    @Override
    public final Object M6(
            c.b.m.u0.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Link();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no list field to pass to R(), so this case just returns null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field, visitor.p or visitor.l receives a has-value flag for both sides
            // (non-empty string, non-zero int) along with both values, and the result replaces the
            // field here.
            case VISIT: {
                c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) arg0;
                Link other = (Link) arg1;
                parent_ = visitor.p(
                        !parent_.isEmpty(), parent_,
                        !other.parent_.isEmpty(), other.parent_);
                value_ = visitor.l(value_ != 0, value_,
                        other.value_ != 0, other.value_);
                name_ = visitor.p(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                c.b.m.u0.k_2 info = c.b.m.u0.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                c.b.m.r input = (c.b.m.r) arg0;
                c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 ends the loop, tags 10, 16 and 26 fill fields, and any other
                        // tag goes to g0, whose false result also ends parsing.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            case 10:
                                // W() reads the string; a later tag 10 overwrites an earlier one,
                                // so the last occurrence wins.
                                parent_ = input.W();
                                break;
                            case 16:
                                // Tag 16 reads the int with D(); here too the last occurrence
                                // wins.
                                value_ = input.D();
                                break;
                            case 26:
                                name_ = input.W();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both catch blocks attach this, holding whatever fields were read before the
                    // failure, and rethrow as an unchecked RuntimeException; the IOException path
                    // keeps only the message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls into this case on success, so it returns
                // DEFAULT_INSTANCE while the parsed fields stay in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is checked again inside synchronized (Link.class), so at
                // most one c_2 parser is created and other threads see it fully built.
                Parser<Link> parser = PARSER;
                if (parser == null) {
                    synchronized (Link.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new c.b.m.u0.c_2<Link>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block before Tg() is called on it; clearParent and clearName read
     * their values back from it.
     */
    private static final Link DEFAULT_INSTANCE;
    static {
        Link defaultInstance = new Link();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.Tg();
    }

    public static Link sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Link> PARSER;

    /**
     * Goes through DEFAULT_INSTANCE.Pf() rather than reading PARSER directly.
     */
    public static Parser<Link> parser() {
        return DEFAULT_INSTANCE.Pf();
    }
}
