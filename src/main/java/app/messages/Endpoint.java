/*
 * Holds a text label (field 1), an optional nested m2 value (field 4) and a list of int codes
 * (field 6), and sizes, writes and parses them in protobuf wire form. Outside M6, fields change
 * only through the private setters, which the nested Builder calls on the Endpoint it keeps in
 * w_2, calling ih() first each time. M6 is the single entry the superclass u0 uses to create
 * instances, merge two messages, parse from a stream and get the shared parser. DEFAULT_INSTANCE
 * is created once when the class loads and is the starting point for every parseFrom and
 * newBuilder call.
 */
package app.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.m2;
import c.b.m.u0;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Endpoint extends
        c.b.m.u0<Endpoint, Endpoint.Builder> implements EndpointOrBuilder {
    /**
     * Starts with an empty label and the list from u0.Nd(), so getLabel and the codes getters
     * never meet null on a new instance.
     */
    private Endpoint() {
        this.label_ = "";
        this.codes_ = u0.Nd();
    }
    private int bitField0;
    public static final int STRING_FIELD_NUMBER = 1;
    private String label_;

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public c.b.m.o getLabelBytes() {
        return c.b.m.o.w(label_);
    }

    private void setLabel(String valueVar) {
        Objects.requireNonNull(valueVar);

        this.label_ = valueVar;
    }

    private void clearLabel() {

        // The default instance's label is the empty string set by the constructor, so clearing
        // makes u6 and Fa skip field 1.
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(c.b.m.o valueVar) {
        Objects.requireNonNull(valueVar);
        c.b.m.a_2.L(valueVar);
        this.label_ = valueVar.o0();
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private m2 options_;

    @Override
    public boolean hasOptions() {
        // options_ stays null until set, merged or parsed; null is the only state in which field 4
        // is left out when encoding.
        return options_ != null;
    }

    @Override
    public m2 getOptions() {
        m2 current = options_;
        // Never returns null: when the field is unset, callers get m2.Gh() instead, so hasOptions
        // is the only way to tell unset apart from a value equal to m2.Gh().
        return current == null ? m2.Gh() : current;
    }

    private void setOptions(m2 valueVar) {
        Objects.requireNonNull(valueVar);
        this.options_ = valueVar;
    }

    private void setOptionsFromBuilder(m2.b_2 builderForValue) {
        // Takes whatever F() returns from the builder; unlike setOptions there is no null check.
        this.options_ = builderForValue.F();
    }

    private void mergeOptions(m2 valueVar) {
        // When options_ is null or is the same object getOptions reports when unset, the incoming
        // value simply replaces it; otherwise the existing value is combined with it through Ih,
        // mh and tc.
        if (this.options_ != null &&
                this.options_ != m2.Gh()) {
            this.options_ =
                    m2.Ih(this.options_).mh(valueVar).tc();
        } else {
            this.options_ = valueVar;
        }
    }

    private void clearOptions() {
        this.options_ = null;
    }

    public static final int CODES_FIELD_NUMBER = 6;
    private c.b.m.a1.f_2 codes_;

    @Override
    public List<Integer> getCodesList() {
        // Returns codes_ itself, not a copy; the Builder wraps it in an unmodifiable view before
        // handing it out.
        return codes_;
    }

    @Override
    public int getCodesCount() {
        return codes_.size();
    }

    @Override
    public int getCodesAt(int indexVar) {
        return codes_.getInt(indexVar);
    }

    private void setCode(int indexVar, int valueVar) {
        ensureCodesIsMutable();
        codes_.Z(indexVar, valueVar);
    }

    private void addCode(int valueVar) {
        ensureCodesIsMutable();
        codes_.k0(valueVar);
    }

    private void addAllCodes(
            Iterable<? extends Integer> valuesVar) {
        ensureCodesIsMutable();
        c.b.m.a_2.a(valuesVar, codes_);
    }

    private void clearCodes() {
        // Puts back the same kind of list the constructor uses, rather than clearing the existing
        // one in place.
        codes_ = u0.Nd();
    }

    /**
     * Every setter that writes to codes_ runs this first, so when t2() reports false the writes go
     * to the list from u0.bh(codes_), not to the earlier one.
     */
    private void ensureCodesIsMutable() {
        if (!codes_.t2()) {
            codes_ = u0.bh(codes_);
        }
    }

    // Writes the non-default fields; codes are written one tag per element.
    @Override
    public void u6(c.b.m.s output) throws IOException {
        // Fa runs first so the size is computed and cached in x_2 before any field is written.
        Fa();
        // An empty label is not written, so an empty label and an unset one produce the same
        // bytes.
        if (!label_.isEmpty()) {
            output.o1(1, getLabel());
        }
        if (options_ != null) {
            output.S0(4, getOptions());
        }
        // Codes are written unpacked, one field-6 tag per element; parsing accepts both this form
        // and the packed one.
        for (int i = 0; i < codes_.size(); i++) {
            output.O0(6, codes_.getInt(i));
        }
    }

    // Computes the encoded size once and caches it in x_2.
    @Override
    public int Fa() {
        int size = this.x_2;
        // A value other than -1 in x_2 means the size was already computed; no field is changed
        // afterwards through the shown setters to bring it back to -1.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!label_.isEmpty()) {
            size += c.b.m.s.Z(1, getLabel());
        }
        if (options_ != null) {
            size += c.b.m.s.L(4, getOptions());
        }
        int dataSize = 0;
        for (int i = 0; i < codes_.size(); i++) {
            dataSize += c.b.m.s.D(codes_.getInt(i));
        }
        size += dataSize;
        // Adds one byte per code for its tag: field 6 with wire type 0 gives tag 48, which fits in
        // a single byte. For three codes, size is dataSize plus 3.
        size += getCodesList().size();
        this.x_2 = size;
        return size;
    }

    public static Endpoint parseFrom(
            c.b.m.o databaseVar)
            throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, databaseVar);
    }
    public static Endpoint parseFrom(
            c.b.m.o databaseVar,
            k0 extensionRegistryVar)
            throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, databaseVar, extensionRegistryVar);
    }
    public static Endpoint parseFrom(byte[] databaseVar)
            throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, databaseVar);
    }
    public static Endpoint parseFrom(
            byte[] databaseVar,
            k0 extensionRegistryVar)
            throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, databaseVar, extensionRegistryVar);
    }

    public static Endpoint parseFrom(InputStream inputVar)
            throws IOException {
        return u0.hh(DEFAULT_INSTANCE, inputVar);
    }
    public static Endpoint parseFrom(
            InputStream inputVar,
            k0 extensionRegistryVar)
            throws IOException {
        return u0.ih(DEFAULT_INSTANCE, inputVar, extensionRegistryVar);
    }
    public static Endpoint parseFrom2(InputStream inputVar)
            throws IOException {
        return u0.nh(DEFAULT_INSTANCE, inputVar);
    }
    public static Endpoint parseFrom2(InputStream inputVar,
                                      k0 extensionRegistryVar)
            throws IOException {
        return u0.oh(DEFAULT_INSTANCE, inputVar, extensionRegistryVar);
    }

    public static Endpoint parseFrom(c.b.m.r codedInputVar)
            throws IOException {
        return u0.lh(DEFAULT_INSTANCE, codedInputVar);
    }
    public static Endpoint parseFrom(
            c.b.m.r codedInputVar,
            k0 extensionRegistryVar)
            throws IOException {
        return u0.mh(DEFAULT_INSTANCE, codedInputVar, extensionRegistryVar);
    }

    public static Builder newBuilder() {
        // Each builder starts from DEFAULT_INSTANCE, so unset fields begin as empty label, no
        // options and no codes.
        return DEFAULT_INSTANCE.u4();
    }
    public static Builder newBuilder(Endpoint prototypeVar) {
        // Starts from the default builder and then passes the prototype to mh, so the builder
        // begins with the prototype's fields.
        return (Builder) DEFAULT_INSTANCE.u4()
                .mh(prototypeVar);
    }

    public static final class Builder extends
            u0.b_2<Endpoint, Builder> implements
            EndpointOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Integer> getCodesList() {
            // The read-only wrapper stops callers from changing the builder's list directly; they
            // must use setCode, addCodes, addAllCodes or clearCodes.
            return Collections.unmodifiableList(
                    ((Endpoint) w_2).getCodesList());
        }

        @Override
        public int getCodesCount() {
            return w_2.getCodesCount();
        }

        @Override
        public int getCodesAt(int indexVar) {
            return w_2.getCodesAt(indexVar);
        }

        public Builder setCode(
                int indexVar, int valueVar) {
            // Every mutator calls ih() before changing w_2 and returns this, so calls can be
            // chained.
            ih();
            ((Endpoint) w_2)
                    .setCode(indexVar, valueVar);
            return this;
        }

        public Builder addCodes(int valueVar) {
            ih();
            ((Endpoint) w_2)
                    .addCode(valueVar);
            return this;
        }

        public Builder addAllCodes(
                Iterable<? extends Integer> valuesVar) {
            ih();
            ((Endpoint) w_2)
                    .addAllCodes(valuesVar);
            return this;
        }

        public Builder clearCodes() {
            ih();
            ((Endpoint) w_2)
                    .clearCodes();
            return this;
        }

        @Override
        public String getLabel() {
            return w_2.getLabel();
        }

        @Override
        public c.b.m.o getLabelBytes() {
            return w_2.getLabelBytes();
        }

        public Builder setLabel(
                String valueVar) {
            ih();
            ((Endpoint) w_2)
                    .setLabel(valueVar);
            return this;
        }
        public Builder clearLabel() {
            ih();
            ((Endpoint) w_2)
                    .clearLabel();
            return this;
        }

        public Builder setLabelBytes(
                c.b.m.o valueVar) {
            ih();
            ((Endpoint) w_2)
                    .setLabelBytes(valueVar);
            return this;
        }

        @Override
        public boolean hasOptions() {
            return w_2.hasOptions();
        }

        @Override
        public m2 getOptions() {
            return w_2.getOptions();
        }

        public Builder setOptions(m2 valueVar) {
            ih();
            ((Endpoint) w_2)
                    .setOptions(valueVar);
            return this;
        }
        public Builder setOptions(
                m2.b_2 builderForValue) {
            ih();
            ((Endpoint) w_2)
                    .setOptionsFromBuilder(builderForValue);
            return this;
        }

        public Builder mergeOptions(m2 valueVar) {
            ih();
            ((Endpoint) w_2)
                    .mergeOptions(valueVar);
            return this;
        }

        public Builder clearOptions() {
            ih();
            ((Endpoint) w_2)
                    .clearOptions();
            return this;
        }

    }
    // Dispatches the runtime's lifecycle operations (build, visit, parse, parser lookup).
    @Override
    public final Object M6(
            u0.l_2 methodToInvoke,
            Object myVar,
            Object myVar2) {
        // Any value of methodToInvoke without a case here ends in the
        // UnsupportedOperationException at the end of the method.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Endpoint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Of the three fields, only codes_ gets a call here; label_ and options_ are left
                // as they are.
                codes_.R();
                return null;
            }
            case VISIT: {
                u0.n_2 visitor = (u0.n_2) myVar;
                Endpoint otherVar =
                        (Endpoint) myVar2;
                // The emptiness flags tell the visitor whether each side has a label, since an
                // empty label counts as unset.
                label_ = visitor.p(
                        !label_.isEmpty(),
                        label_,
                        !otherVar.label_.isEmpty(),
                        otherVar.label_);
                codes_ = visitor.b(
                        codes_, otherVar.codes_);
                options_ = visitor.c(
                        options_, otherVar.options_);
                // bitField0 is combined only when the visitor is u0.k_2.a; other visitors leave it
                // unchanged.
                if (visitor == u0.k_2.a) {
                    bitField0 |= otherVar.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                c.b.m.r input = (c.b.m.r) myVar;
                k0 extensionRegistry =
                        (k0) myVar2;
                try {
                    boolean done =
                            false;
                    while (!done) {
                        // A tag is the field number shifted left by 3, OR'd with the wire type.
                        // Tag 0 ends the loop, 10 is field 1 as a length-delimited string
                        // (1<<3|2), 34 is field 4 as a nested message (4<<3|2), 48 is field 6 as a
                        // single varint (6<<3|0), and 50 is field 6 packed (6<<3|2).
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s =
                                        input.W();

                                label_ = s;
                                break;
                            }
                            case 34: {
                                m2.b_2 subBuilder = null;
                                // When field 4 was already read, the newly parsed value is merged
                                // into a builder taken from the earlier value rather than
                                // replacing it, so repeated occurrences are combined.
                                if (options_ != null) {
                                    subBuilder = this.options_.u4();
                                }
                                options_ = input.F(m2.Th(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(options_);
                                    options_ = subBuilder.tc();
                                }
                                break;
                            }
                            case 48: {
                                // Same check as ensureCodesIsMutable, inlined before each single
                                // element is appended.
                                if (!codes_.t2()) {
                                    codes_ =
                                            u0.bh(
                                                    codes_);
                                }
                                codes_.k0(input.D());
                                break;
                            }
                            case 50: {
                                // In the packed form, the value returned by input.r is passed back
                                // to input.q after the loop, so reading carries on after the
                                // packed block; the list is switched only if the block has data
                                // left.
                                int limit = input.r(input.M());
                                if (!codes_.t2() &&
                                        input.g() > 0) {
                                    codes_ =
                                            u0.bh(
                                                    codes_);
                                }
                                while (input.g() > 0) {
                                    codes_.k0(
                                            input.D());
                                }
                                input.q(limit);
                                break;
                            }
                            default: {
                                // When input.g0 returns false for an unknown tag, parsing stops;
                                // otherwise the loop goes on to the next tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so the caller can see
                    // what was read before the failure.
                    throw new RuntimeException(
                            e.setUnfinishedMessage(
                                    this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into an InvalidProtocolBufferException
                    // carrying the same message, so both failure kinds reach the caller the same
                    // way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a successful parse, MERGE_FROM_STREAM has no return of its own and falls
            // through to this case, so it returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER and the second null check inside the
                // lock mean at most one parser is ever created, even under concurrent calls.
                if (PARSER == null) {
                    synchronized (Endpoint.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new u0.c_2<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Static fields initialize in textual order, so this instance exists before the static block
     * below calls Tg on it, while PARSER stays null until first requested.
     */
    private static final Endpoint DEFAULT_INSTANCE = new Endpoint();

    static {
        DEFAULT_INSTANCE.Tg();
    }

    public static Endpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Endpoint> parser() {
        // Goes through Pf on the default instance rather than reading PARSER, which GET_PARSER in
        // M6 fills lazily.
        return DEFAULT_INSTANCE.Pf();
    }
    private volatile static Parser<Endpoint> PARSER;
}
