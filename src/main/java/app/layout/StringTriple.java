/*
 * Represents a message of three string fields, numbered 1 to 3, that is written and read in the
 * protocol buffer wire format. Outside code sets values through the nested Builder, whose public
 * setters call the private setters through w_2. Values are read through the getters or their
 * o-typed forms. u6 writes the non-empty fields, and Fa computes and caches the matching size. M6
 * answers the base class's requests to create instances, visit another instance, merge from a
 * stream, and return the default instance or parser, while the static parseFrom overloads pass the
 * shared default instance to u0 helpers.
 */
package app.layout;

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
import java.util.Objects;

/**
 * Instances change only through the private setters, which are reached from Builder, or through
 * the visit and stream paths in M6; other callers only read through the getters.
 */
public final class StringTriple extends
        u0<
                StringTriple, StringTriple.Builder> implements
        ChapterOrBuilder {
    /**
     * All three fields start as the empty string, which u6 and Fa treat as absent, and
     * DEFAULT_INSTANCE is made by this constructor.
     */
    private StringTriple() {
        firstValue_ = "";
        secondValue_ = "";
        thirdValue_ = "";
    }

    /**
     * Field number 1 is what u6 and Fa pass for firstValue, and it is the number encoded in tag 10
     * that M6 reads.
     */
    public static final int FIRST_VALUE_FIELD_NUMBER = 1;
    private String firstValue_;

    /**
     * @return The firstValue.
     */
    @Override
    public String getFirstValue() {
        return firstValue_;
    }

    /**
     * @return The bytes for firstValue.
     */
    @Override
    public o getFirstValueBytes() {
        // Converts the stored string with o.w on every call; no converted form is kept between
        // calls.
        return o.w(firstValue_);
    }

    /**
     * @param value The firstValue to set.
     */
    private void setFirstValue(
            String value) {
        // Null is refused here, so this setter can't put a null where u6, Fa and M6 call isEmpty.
        Objects.requireNonNull(value);

        firstValue_ = value;
    }

    private void clearFirstValue() {

        // Resets from the shared default instance rather than a literal; the constructor starts
        // that instance at the empty string, which u6 then skips.
        firstValue_ = getDefaultInstance().getFirstValue();
    }

    /**
     * @param value The bytes for firstValue to set.
     */
    private void setFirstValueBytes(
            o value) {
        Objects.requireNonNull(value);
        // a_2.L runs on the input before the field is replaced, so the field changes only if that
        // call returns normally.
        a_2.L(value);

        firstValue_ = value.o0();
    }

    public static final int SECOND_VALUE_FIELD_NUMBER = 2;
    private String secondValue_;

    /**
     * @return The secondValue.
     */
    @Override
    public String getSecondValue() {
        return secondValue_;
    }

    /**
     * @return The bytes for secondValue.
     */
    @Override
    public o getSecondValueBytes() {
        return o.w(secondValue_);
    }

    /**
     * @param value The secondValue to set.
     */
    private void setSecondValue(
            String value) {
        // Same null rule as setFirstValue, for the field written under number 2.
        Objects.requireNonNull(value);

        secondValue_ = value;
    }

    private void clearSecondValue() {

        secondValue_ = getDefaultInstance().getSecondValue();
    }

    /**
     * @param value The bytes for secondValue to set.
     */
    private void setSecondValueBytes(
            o value) {
        Objects.requireNonNull(value);
        // As with the first field, the check runs before the assignment below it.
        a_2.L(value);

        secondValue_ = value.o0();
    }

    public static final int THIRD_VALUE_FIELD_NUMBER = 3;
    private String thirdValue_;

    /**
     * @return The thirdValue.
     */
    @Override
    public String getThirdValue() {
        return thirdValue_;
    }

    /**
     * @return The bytes for thirdValue.
     */
    @Override
    public o getThirdValueBytes() {
        return o.w(thirdValue_);
    }

    /**
     * @param value The thirdValue to set.
     */
    private void setThirdValue(
            String value) {
        // Same null rule again, for the field written under number 3.
        Objects.requireNonNull(value);

        thirdValue_ = value;
    }

    private void clearThirdValue() {

        thirdValue_ = getDefaultInstance().getThirdValue();
    }

    /**
     * @param value The bytes for thirdValue to set.
     */
    private void setThirdValueBytes(
            o value) {
        Objects.requireNonNull(value);
        a_2.L(value);

        thirdValue_ = value.o0();
    }

    @Override
    public void u6(s output) throws IOException {
        // Empty strings are left out entirely, so an instance with all three fields empty writes
        // nothing; fields go out in number order 1, 2, 3.
        if (!firstValue_.isEmpty()) {
            output.o1(1, getFirstValue());
        }
        if (!secondValue_.isEmpty()) {
            output.o1(2, getSecondValue());
        }
        if (!thirdValue_.isEmpty()) {
            output.o1(3, getThirdValue());
        }
    }

    @Override
    public int Fa() {
        // cached size, -1 while not yet computed
        int size = x_2;
        if (size != -1) {
            return size;
        }
        // Uses the same emptiness tests and field numbers as u6, so the sum covers exactly the
        // fields u6 writes; with only secondValue set, for example, just the s.Z(2, ...) term is
        // added.
        size = 0;
        if (!firstValue_.isEmpty()) {
            size += s.Z(1, getFirstValue());
        }
        if (!secondValue_.isEmpty()) {
            size += s.Z(2, getSecondValue());
        }
        if (!thirdValue_.isEmpty()) {
            size += s.Z(3, getThirdValue());
        }
        // Storing the sum lets later calls return early at the check above without recomputing.
        x_2 = size;
        return size;
    }

    public static StringTriple parseFrom(
            o data)
            throws InvalidProtocolBufferException {
        // Each parse entry hands DEFAULT_INSTANCE to a u0 helper; the overloads differ only in the
        // input source and whether a k0 registry is passed along.
        return u0.jh(DEFAULT_INSTANCE, data);
    }

    public static StringTriple parseFrom(
            o data,
            k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringTriple parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }

    public static StringTriple parseFrom(
            byte[] data,
            k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringTriple parseFrom(InputStream input)
            throws IOException {
        return u0.hh(DEFAULT_INSTANCE, input);
    }

    public static StringTriple parseFrom(
            InputStream input,
            k0 extensionRegistry)
            throws IOException {
        return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringTriple parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants use their own u0 helpers, nh and oh, rather than the ones behind
        // parseFrom(InputStream).
        return u0.nh(DEFAULT_INSTANCE, input);
    }

    public static StringTriple parseDelimitedFrom(
            InputStream input,
            k0 extensionRegistry)
            throws IOException {
        return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringTriple parseFrom(r input)
            throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static StringTriple parseFrom(
            r input,
            k0 extensionRegistry)
            throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static Builder newBuilder(StringTriple prototype) {
        // The builder comes from the default instance's u4 and is then given prototype through mh.
        return ((Builder) DEFAULT_INSTANCE.u4())
                .mh(prototype);
    }

    /**
     * Exposes as public the setters and clears that the outer class keeps private, and all six
     * getters read through w_2.
     */
    public static final class Builder extends
            u0.b_2<
                    StringTriple, Builder> implements
            ChapterOrBuilder {
        private Builder() {
            // The builder is tied to DEFAULT_INSTANCE at construction.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The firstValue.
         */
        @Override
        public String getFirstValue() {
            return w_2.getFirstValue();
        }

        /**
         * @return The bytes for firstValue.
         */
        @Override
        public o getFirstValueBytes() {
            return w_2.getFirstValueBytes();
        }

        /**
         * @param value The firstValue to set.
         * @return This builder for chaining.
         */
        public Builder setFirstValue(
                String value) {
            // Every Builder mutator calls ih() before writing through w_2 and returns this, so
            // calls can be chained.
            ih();
            w_2.setFirstValue(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFirstValue() {
            ih();
            w_2.clearFirstValue();
            return this;
        }

        /**
         * @param value The bytes for firstValue to set.
         * @return This builder for chaining.
         */
        public Builder setFirstValueBytes(
                o value) {
            ih();
            w_2.setFirstValueBytes(value);
            return this;
        }


        /**
         * @return The secondValue.
         */
        @Override
        public String getSecondValue() {
            return w_2.getSecondValue();
        }

        /**
         * @return The bytes for secondValue.
         */
        @Override
        public o getSecondValueBytes() {
            return w_2.getSecondValueBytes();
        }

        /**
         * @param value The secondValue to set.
         * @return This builder for chaining.
         */
        public Builder setSecondValue(
                String value) {
            ih();
            w_2.setSecondValue(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSecondValue() {
            ih();
            w_2.clearSecondValue();
            return this;
        }

        /**
         * @param value The bytes for secondValue to set.
         * @return This builder for chaining.
         */
        public Builder setSecondValueBytes(
                o value) {
            ih();
            w_2.setSecondValueBytes(value);
            return this;
        }


        /**
         * @return The thirdValue.
         */
        @Override
        public String getThirdValue() {
            return w_2.getThirdValue();
        }

        /**
         * @return The bytes for thirdValue.
         */
        @Override
        public o getThirdValueBytes() {
            return w_2.getThirdValueBytes();
        }

        /**
         * @param value The thirdValue to set.
         * @return This builder for chaining.
         */
        public Builder setThirdValue(
                String value) {
            ih();
            w_2.setThirdValue(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearThirdValue() {
            ih();
            w_2.clearThirdValue();
            return this;
        }

        /**
         * @param value The bytes for thirdValue to set.
         * @return This builder for chaining.
         */
        public Builder setThirdValueBytes(
                o value) {
            ih();
            w_2.setThirdValueBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object M6(
            l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the l_2 kind passed in; any kind not listed here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StringTriple();
            }
            case NEW_BUILDER: {
                return new StringTriple.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                n_2 visitor = (n_2) arg0;
                StringTriple other = (StringTriple) arg1;
                // For each field, visitor.p gets whether this and other hold a non-empty value
                // along with both values, and its result replaces this instance's field.
                firstValue_ = visitor.p(!firstValue_.isEmpty(), firstValue_,
                        !other.firstValue_.isEmpty(), other.firstValue_);
                secondValue_ = visitor.p(!secondValue_.isEmpty(), secondValue_,
                        !other.secondValue_.isEmpty(), other.secondValue_);
                thirdValue_ = visitor.p(!thirdValue_.isEmpty(), thirdValue_,
                        !other.thirdValue_.isEmpty(), other.thirdValue_);
                k_2 mergeVisitor =
                        k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r input = (r) arg0;
                k0 extensionRegistry = (k0) arg1;
                // Reads tags until tag 0 arrives or g0 returns false; a field that appears twice
                // keeps the value read last.
                boolean done = false;
                while (!done) {
                    try {

                        int tag = input.X();
                        // tag = (field number << 3) | length-delimited wire type
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2, since 1 << 3 = 8 and 8 | 2 = 10; 18
                            // and 26 come out the same way for fields 2 and 3.
                            case 10: {
                                String value = input.W();
                                firstValue_ = value;
                                break;
                            }
                            case 18: {
                                String value = input.W();
                                secondValue_ = value;
                                break;
                            }
                            case 26: {
                                String value = input.W();
                                thirdValue_ = value;
                                break;
                            }
                            default: {
                                // Tags other than 0, 10, 18 and 26 are passed to g0; a false
                                // result ends the loop, and a true one moves on to the next tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled instance before
                        // wrapping, so fields read before the failure travel with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into a InvalidProtocolBufferException, so callers see one parse
                        // exception type inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the stream loop ends, control falls through into this case, so a stream merge
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second check inside the lock keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (StringTriple.class) {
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


    private static final StringTriple DEFAULT_INSTANCE;

    static {
        // Tg() is called only after the instance has been stored in DEFAULT_INSTANCE.
        StringTriple defaultInstance = new StringTriple();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.Tg();
    }

    private static volatile Parser<StringTriple> PARSER;

    public static StringTriple getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StringTriple> parser() {
        // Goes through Pf() on the default instance rather than reading PARSER directly.
        return DEFAULT_INSTANCE.Pf();
    }
}
