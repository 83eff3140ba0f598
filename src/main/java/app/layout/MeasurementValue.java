/*
 * Holds a protobuf-style message with a name string (field 1), a label string (field 2) and a
 * double value (field 3), plus its Builder. Builder methods reach the private setters through the
 * public static ...Of helpers. The parseFrom overloads hand DEFAULT_INSTANCE to static u0 methods,
 * and M6 handles the lifecycle steps the base class requests. Fa and u6 size and write fields 1, 2
 * and 3 in that order, leaving out empty strings and a value equal to 0.0.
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

public final class MeasurementValue extends u0<MeasurementValue, MeasurementValue.Builder> implements MeasurementValueOrBuilder {
    /**
     * Tags come from (field << 3) | wire type: 10 and 18 for the length-delimited strings, and (3
     * << 3) | 1 = 25 for the fixed 64-bit double.
     */
    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * Created at most once, on the first GET_PARSER request; volatile for the double-checked
     * locking in M6.
     */
    private static volatile Parser<MeasurementValue> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Shared empty instance used by newBuilder, parseFrom, the parser and the string clear
     * methods.
     */
    private static final MeasurementValue DEFAULT_INSTANCE = new MeasurementValue();
    /**
     * 0.0 counts as unset wherever value_ != 0.0 is tested; since -0.0 == 0.0 in Java, -0.0 is
     * left out too, while NaN passes the test and is written.
     */
    private double value_;
    /**
     * For both strings, the empty string means unset: Fa and u6 skip it, and VISIT treats it as
     * absent.
     */
    private String name_ = "";
    private String label_ = "";

    private MeasurementValue() {
    }

    /**
     * The static ...Of helpers let the Builder call the private setters and add no checks of their
     * own.
     */
    public static void setNameOf(MeasurementValue obj, String str) {
        obj.setName(str);
    }

    public static void clearNameOf(MeasurementValue obj) {
        obj.clearName();
    }

    public static void setNameBytesOf(MeasurementValue obj, o bytes) {
        obj.setNameBytes(bytes);
    }

    public static void setLabelOf(MeasurementValue obj, String str) {
        obj.setLabel(str);
    }

    public static void clearLabelOf(MeasurementValue obj) {
        obj.clearLabel();
    }

    public static void setLabelBytesOf(MeasurementValue obj, o bytes) {
        obj.setLabelBytes(bytes);
    }

    public static void setValueOf(MeasurementValue obj, double d) {
        obj.setValue(d);
    }

    public static void clearValueOf(MeasurementValue obj) {
        obj.clearValue();
    }

    /**
     * The strings reset to the default instance's values; value_ resets to the literal 0.0, the
     * same value the field starts with.
     */
    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearValue() {
        this.value_ = 0.0d;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static MeasurementValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static Builder newBuilderFrom(MeasurementValue measurementValue) {
        return ((Builder) DEFAULT_INSTANCE.u4()).mh(measurementValue);
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to a different static u0 method; they differ only in
     * input source and whether a k0 registry is given.
     */
    public static MeasurementValue parseFrom(InputStream inputStream) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, inputStream);
    }

    public static MeasurementValue parseFrom(InputStream inputStream, k0 registry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MeasurementValue parseFrom(o bytes) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, bytes);
    }

    public static MeasurementValue parseFrom(o bytes, k0 registry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MeasurementValue parseFrom(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static MeasurementValue parseFrom(r input, k0 registry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Same signatures as the first InputStream pair, but these call u0.nh and u0.oh.
     */
    public static MeasurementValue parseFrom2(InputStream inputStream) throws IOException {
        return u0.nh(DEFAULT_INSTANCE, inputStream);
    }

    public static MeasurementValue parseFrom2(InputStream inputStream, k0 registry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MeasurementValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, bArr);
    }

    public static MeasurementValue parseFrom(byte[] bArr, k0 registry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, bArr, registry);
    }

    public static Parser<MeasurementValue> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    private void setLabel(String str) {
        Objects.requireNonNull(str);
        this.label_ = str;
    }

    /**
     * Null throws before a_2.L runs; label_ changes only after a_2.L returns without throwing.
     */
    private void setLabelBytes(o bytes) {
        Objects.requireNonNull(bytes);
        a_2.L(bytes);
        this.label_ = bytes.o0();
    }

    /**
     * Any double is accepted unchecked; storing 0.0 or -0.0 makes the value count as unset when
     * writing.
     */
    private void setValue(double d) {
        this.value_ = d;
    }

    /**
     * Null throws NullPointerException; "" is accepted and then counts as unset.
     */
    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(o bytes) {
        Objects.requireNonNull(bytes);
        a_2.L(bytes);
        this.name_ = bytes.o0();
    }

    public static MeasurementValue getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public o getNameBytes() {
        // Builds the o value from name_ on every call.
        return o.w(this.name_);
    }

    @Override
    public o getLabelBytes() {
        return o.w(this.label_);
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public double getValue() {
        return this.value_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public final Object M6(u0.l_2 method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeasurementValue();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All three fields are Strings or a primitive, so there is nothing to make
                // immutable.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                u0.n_2 visitor = (u0.n_2) obj;
                MeasurementValue measurementValue = (MeasurementValue) obj2;
                this.name_ = visitor.p(!this.name_.isEmpty(), this.name_, !measurementValue.name_.isEmpty(), measurementValue.name_);
                this.label_ = visitor.p(!this.label_.isEmpty(), this.label_, !measurementValue.label_.isEmpty(), measurementValue.label_);
                // Presence for the double is value_ != 0.0 on each side; both flags and values go
                // to visitor.x, as the strings go to visitor.p.
                boolean z = this.value_ != 0.0d;
                double d = this.value_;
                boolean z2 = measurementValue.value_ != 0.0d;
                this.value_ = visitor.x(z, d, z2, measurementValue.value_);
                u0.k_2 mergeVisitor = u0.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r input = (r) obj;
                k0 registry = (k0) obj2;
                boolean done = false;
                // Reads tags until tag 0, or until g0 returns false for an unhandled tag; each
                // continue skips done = true.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // tag 10: name (field 1), tag 18: label (field 2), tag 25: value (field 3)
                            if (tag == 10) {
                                this.name_ = input.W();
                                continue;
                            } else if (tag == 18) {
                                this.label_ = input.W();
                                continue;
                            } else if (tag == 25) {
                                // Tag 25 carries a fixed 64-bit value, read into the double; a
                                // repeated tag keeps the last value.
                                this.value_ = input.w();
                                continue;
                            } else if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as RuntimeException with this partly filled message
                        // attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is wrapped as InvalidProtocolBufferException with
                        // the same message first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished merge falls through to return DEFAULT_INSTANCE; the parsed fields
                // stay in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second check inside the lock keeps racing threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (MeasurementValue.class) {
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

    @Override
    public int Fa() {
        // A cached size other than -1 is returned as is; otherwise the sum is computed and stored
        // in x_2.
        int i = this.x_2;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!this.name_.isEmpty()) {
            // Example: name "n", empty label and value 0.0 give just s.Z(1, "n"); all three at
            // their defaults give 0.
            i2 = 0 + s.Z(1, getName());
        }
        if (!this.label_.isEmpty()) {
            i2 += s.Z(2, getLabel());
        }
        double d = this.value_;
        if (d != 0.0d) {
            // Runs only for a non-zero value, matching the test in u6, so the cached size agrees
            // with the bytes written.
            i2 += s.q(3, d);
        }
        this.x_2 = i2;
        return i2;
    }

    @Override
    public void u6(s output) throws IOException {
        // Written in field order 1, 2, 3 with the same skip tests as Fa; changing a test in one
        // method without the other breaks that agreement.
        if (!this.name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!this.label_.isEmpty()) {
            output.o1(2, getLabel());
        }
        double d = this.value_;
        if (d != 0.0d) {
            output.C0(3, d);
        }
    }

    static {
        DEFAULT_INSTANCE.Tg();
    }

    /**
     * Each mutator calls ih() before changing w_2 and returns this for chaining; the getters read
     * straight from w_2.
     */
    public static final class Builder extends u0.b_2<MeasurementValue, Builder> implements MeasurementValueOrBuilder {
        @Override
        public String getLabel() {
            return this.w_2.getLabel();
        }

        @Override
        public double getValue() {
            return this.w_2.getValue();
        }

        @Override
        public o getLabelBytes() {
            return this.w_2.getLabelBytes();
        }

        @Override
        public String getName() {
            return this.w_2.getName();
        }

        public Builder clearLabelBuilder() {
            ih();
            MeasurementValue.clearLabelOf(this.w_2);
            return this;
        }

        @Override
        public o getNameBytes() {
            return this.w_2.getNameBytes();
        }

        public Builder clearValueBuilder() {
            // Clearing stores the literal 0.0, which Fa and u6 then leave out.
            ih();
            MeasurementValue.clearValueOf(this.w_2);
            return this;
        }

        public Builder clearNameBuilder() {
            ih();
            MeasurementValue.clearNameOf(this.w_2);
            return this;
        }

        public Builder setLabelBuilder(String str) {
            ih();
            MeasurementValue.setLabelOf(this.w_2, str);
            return this;
        }

        public Builder setLabelBytesBuilder(o bytes) {
            ih();
            MeasurementValue.setLabelBytesOf(this.w_2, bytes);
            return this;
        }

        public Builder setValueBuilder(double d) {
            // setValue does no checks, so any double, NaN included, is stored.
            ih();
            MeasurementValue.setValueOf(this.w_2, d);
            return this;
        }

        public Builder setNameBuilder(String str) {
            ih();
            MeasurementValue.setNameOf(this.w_2, str);
            return this;
        }

        public Builder setNameBytesBuilder(o bytes) {
            ih();
            MeasurementValue.setNameBytesOf(this.w_2, bytes);
            return this;
        }

        private Builder() {
            super(MeasurementValue.getDefaultInstanceInternal());
        }
    }
}
