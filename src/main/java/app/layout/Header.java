/*
 * Holds a message of three string fields, name (field 1), first (field 2) and second (field 3),
 * each starting empty, and converts it to and from the protobuf wire format. Callers change values
 * through the nested Builder, whose mutators forward to static ...Internal helpers that call the
 * private setters on the instance the builder holds. M6 answers framework requests by kind,
 * including reading fields from a stream; u6 writes the non-empty fields in field-number order,
 * and Fa sums their encoded sizes and keeps the total in x_2. One DEFAULT_INSTANCE, built in the
 * static initializer, is the starting point for builders, parsing and clearing.
 */
package app.layout;

import c.b.m.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

public final class Header extends c.b.m.u0<Header, Header.Builder> implements HeaderOrBuilder {
    /**
     * Declaration order differs from number order: name is 1, first is 2 and second is 3, matching
     * the tags read in M6 and the numbers written in u6.
     */
    public static final int FIRST_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final Header DEFAULT_INSTANCE;
    /**
     * Built lazily in M6's GET_PARSER branch; volatile so the double-checked lock there makes the
     * finished parser visible to other threads.
     */
    private static volatile Parser<Header> PARSER;
    public static final int SECOND_FIELD_NUMBER = 3;
    /**
     * An empty value counts as absent: u6 and Fa skip it, and VISIT passes its emptiness as the
     * presence flag.
     */
    private String first_ = "";
    private String name_ = "";
    private String second_ = "";

    /**
     * Mutable front end for a Header: getters read straight from w_2, while each mutator first
     * calls ih(), then passes w_2 to the matching static helper on Header, and returns this so
     * calls can be chained.
     */
    public static final class Builder extends b_2<Header, Builder> implements HeaderOrBuilder {
        @Override
        public String getName() {
            return this.w_2.getName();
        }

        @Override
        public o getNameBytes() {
            return this.w_2.getNameBytes();
        }

        public Builder setName(String value) {
            ih();
            Header.setNameInternal(this.w_2, value);
            return this;
        }

        public Builder setNameBytes(o value) {
            ih();
            Header.setNameBytesInternal(this.w_2, value);
            return this;
        }

        /**
         * Resets name to the default instance's value rather than to a literal, so a cleared field
         * and a fresh message read the same.
         */
        public Builder clearName() {
            ih();
            Header.clearNameInternal(this.w_2);
            return this;
        }

        @Override
        public String getFirst() {
            return this.w_2.getFirst();
        }

        @Override
        public o getFirstBytes() {
            return this.w_2.getFirstBytes();
        }

        public Builder setFirst(String value) {
            ih();
            Header.setFirstInternal(this.w_2, value);
            return this;
        }

        public Builder setFirstBytes(o value) {
            ih();
            Header.setFirstBytesInternal(this.w_2, value);
            return this;
        }

        public Builder clearFirst() {
            ih();
            Header.clearFirstInternal(this.w_2);
            return this;
        }

        @Override
        public String getSecond() {
            return this.w_2.getSecond();
        }

        @Override
        public o getSecondBytes() {
            return this.w_2.getSecondBytes();
        }

        public Builder setSecond(String value) {
            ih();
            Header.setSecondInternal(this.w_2, value);
            return this;
        }

        public Builder setSecondBytes(o value) {
            ih();
            Header.setSecondBytesInternal(this.w_2, value);
            return this;
        }

        public Builder clearSecond() {
            ih();
            Header.clearSecondInternal(this.w_2);
            return this;
        }

        /**
         * Private, so builders come from newBuilder or M6's NEW_BUILDER branch; the shared default
         * instance is passed to the parent constructor.
         */
        private Builder() {
            super(Header.DEFAULT_INSTANCE);
        }
    }

    static {
        // Built once when the class loads; Tg() runs after the instance is stored in
        // DEFAULT_INSTANCE, and every parse, builder and clear path reads this instance.
        Header defaultInstance = new Header();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.Tg();
    }

    private Header() {
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public o getNameBytes() {
        return o.w(this.name_);
    }

    /**
     * Null is rejected with NullPointerException before assignment, so the old value survives, and
     * the isEmpty() calls in u6, Fa and M6 never meet a null field.
     */
    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameFromDefault() {
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * Same null rule as setName; a_2.L(value) runs before the field is assigned, so name changes
     * only after that call returns, and then it takes value.o0().
     */
    private void setNameBytes(o value) {
        if (value != null) {
            a_2.L(value);
            this.name_ = value.o0();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getFirst() {
        return this.first_;
    }

    @Override
    public o getFirstBytes() {
        return o.w(this.first_);
    }

    /**
     * Same null contract as setName, applied to first_; setSecond below does the same for second_.
     */
    private void setFirst(String value) {
        if (value != null) {
            this.first_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstFromDefault() {
        this.first_ = getDefaultInstance().getFirst();
    }

    private void setFirstBytes(o value) {
        if (value != null) {
            a_2.L(value);
            this.first_ = value.o0();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSecond() {
        return this.second_;
    }

    @Override
    public o getSecondBytes() {
        return o.w(this.second_);
    }

    private void setSecond(String value) {
        if (value != null) {
            this.second_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSecondFromDefault() {
        this.second_ = getDefaultInstance().getSecond();
    }

    private void setSecondBytes(o value) {
        if (value != null) {
            a_2.L(value);
            this.second_ = value.o0();
            return;
        }
        throw new NullPointerException();
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from DEFAULT_INSTANCE.u4(); the overload below takes the same first step and then
     * passes prototype to mh on the result.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static Builder newBuilder(Header prototype) {
        return ((Builder) DEFAULT_INSTANCE.u4()).mh(prototype);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input, plus
     * the extension registry where given, to the matching inherited static helper.
     */
    public static Header parseFrom(InputStream input) throws IOException {
        return hh(DEFAULT_INSTANCE, input);
    }

    public static Header parseFrom(InputStream input, k0 extensionRegistry) throws IOException {
        return ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Header parseFrom(o data) throws InvalidProtocolBufferException {
        return jh(DEFAULT_INSTANCE, data);
    }

    public static Header parseFrom(o data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Header parseFrom(r input) throws IOException {
        return lh(DEFAULT_INSTANCE, input);
    }

    public static Header parseFrom(r input, k0 extensionRegistry) throws IOException {
        return mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Header parseDelimitedFrom(InputStream input) throws IOException {
        return nh(DEFAULT_INSTANCE, input);
    }

    public static Header parseDelimitedFrom(InputStream input, k0 extensionRegistry) throws IOException {
        return oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ph(DEFAULT_INSTANCE, data);
    }

    public static Header parseFrom(byte[] data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Header> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    /**
     * Dispatches on the request kind in method; arg0 and arg1 change meaning per branch: the
     * visitor and the other message in VISIT, the input and the extension registry in
     * MERGE_FROM_STREAM.
     */
    @Override
    public final Object M6(l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Header();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each string is combined with the other message's value, and non-emptiness on each
            // side is passed as that side's presence flag.
            case VISIT:
                n_2 visitor = (n_2) arg0;
                Header other = (Header) arg1;
                this.name_ = visitor.p(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.first_ = visitor.p(!this.first_.isEmpty(), this.first_, !other.first_.isEmpty(), other.first_);
                this.second_ = visitor.p(!this.second_.isEmpty(), this.second_, !other.second_.isEmpty(), other.second_);
                k_2 mergeVisitor = k_2.a;
                return this;
            // Reads tags until a zero tag or until g0 returns false, assigning each string as its
            // tag appears, so a tag that repeats leaves the last value read.
            case MERGE_FROM_STREAM:
                r input = (r) arg0;
                k0 extensionRegistry = (k0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.W();
                        } else if (tag == 18) {
                            this.first_ = input.W();
                        } else if (tag == 26) {
                            this.second_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // a plain IOException is first turned into that type, keeping only its
                        // message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the merge loop ends, control falls through into this case and reaches the final
            // return, so a merge returns DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock: the outer test skips locking once PARSER exists, and the
                // inner test stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (Header.class) {
                        if (PARSER == null) {
                            PARSER = new c.b.m.u0.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes only non-empty strings, in field-number order, so a message with all three fields
     * empty writes nothing. Fa must skip exactly the same fields, or its size will not match this
     * output.
     */
    @Override
    public void u6(s output) throws IOException {
        if (!name_.isEmpty()) {
            output.o1(1, this.name_);
        }
        if (!first_.isEmpty()) {
            output.o1(2, this.first_);
        }
        if (!second_.isEmpty()) {
            output.o1(3, this.second_);
        }
    }

    /**
     * Returns x_2 when it holds anything other than -1. Otherwise it adds s.Z for each non-empty
     * field, skipping the same fields as u6, stores the total in x_2 and returns it. With only
     * name set, the total is s.Z(1, name) alone.
     */
    @Override
    public int Fa() {
        int i = this.x_2;
        if (i != -1) {
            return i;
        }

        i = 0;

        if (!this.name_.isEmpty()) {
            i = (0 + s.Z(1, getName()));
        }

        if (!this.first_.isEmpty()) {
            i = (i + s.Z(2, getFirst()));
        }

        if (!this.second_.isEmpty()) {
            i = (i + s.Z(3, getSecond()));
        }

        this.x_2 = i;
        return i;
    }

    /**
     * Static helpers the Builder calls; each forwards to a private setter, or to a FromDefault
     * reset, on the given instance.
     */
    public static void clearNameInternal(Header instance) {
        instance.setNameFromDefault();
    }

    public static void setNameBytesInternal(Header instance, o value) {
        instance.setNameBytes(value);
    }

    public static void setNameInternal(Header instance, String value) {
        instance.setName(value);
    }

    public static void clearFirstInternal(Header instance) {
        instance.setFirstFromDefault();
    }

    public static void setFirstBytesInternal(Header instance, o value) {
        instance.setFirstBytes(value);
    }

    public static void setFirstInternal(Header instance, String value) {
        instance.setFirst(value);
    }

    public static void clearSecondInternal(Header instance) {
        instance.setSecondFromDefault();
    }

    public static void setSecondBytesInternal(Header instance, o value) {
        instance.setSecondBytes(value);
    }

    public static void setSecondInternal(Header instance, String value) {
        instance.setSecond(value);
    }
}
