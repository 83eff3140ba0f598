/*
 * Models a message with one string field, name_, as field number 1. Callers edit a Name through
 * Builder, whose setters call the public static setters, which in turn call the private instance
 * setters on the builder's w_2 message. The parseFrom and parseDelimitedFrom overloads pass
 * DEFAULT_INSTANCE and the input to static methods of c.b.m.u0. M6 answers per-operation requests,
 * including reading field 1 from a c.b.m.r stream into name_. u6 and Fa skip an empty name_, so an
 * empty name adds nothing to the output or to the size; DEFAULT_INSTANCE and the lazily created
 * PARSER are shared static state.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Name extends
        c.b.m.u0<
                Name, Name.Builder>
        implements NameOrBuilder {
    /**
     * Private, so within this class instances come only from the static initialiser and the
     * NEW_MUTABLE_INSTANCE case of M6; name_ starts as the empty string rather than null.
     */
    private Name() {
        name_ = "";
    }
    /**
     * Field number that u6 writes and Fa counts; case 10 in M6 is (1 << 3) | 2, this number
     * combined with protobuf's length-delimited wire type.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     *
     * @return The bytes for name.
     */
    @Override
    public c.b.m.o getNameBytes() {
        return c.b.m.o.w(name_);
    }

    /**
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Rejects null before the assignment, because the isEmpty checks in u6, Fa and M6 assume
        // name_ is not null.
        Objects.requireNonNull(value);

        name_ = value;
    }

    private void clearName() {

        // Resets name_ to the default instance's value, which its constructor sets to the empty
        // string, and u6 and Fa then treat that as unset.
        name_ = getDefaultInstance().getName();
    }

    /**
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            c.b.m.o value) {
        Objects.requireNonNull(value);
        // Runs after the null check and before the assignment, so if c.b.m.a_2.L throws, name_
        // keeps its previous value.
        c.b.m.a_2.L(value);

        name_ = value.o0();
    }

    // Static forms of the private setters, used by the Builder.
    public static void setName(Name name, String value) {
        // Only forwards to the private instance setter, so its null check still applies when the
        // Builder calls this.
        name.setName(value);
    }

    public static void clearName(Name name) {
        name.clearName();
    }

    public static void setNameBytes(Name name, c.b.m.o value) {
        name.setNameBytes(value);
    }

    public static Name parseFrom(
            c.b.m.o data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload uses DEFAULT_INSTANCE as the template. They differ only in
        // input type (c.b.m.o, byte[], InputStream or c.b.m.r) and in whether a c.b.m.k0 extension
        // registry is passed.
        return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
    }
    public static Name parseFrom(
            c.b.m.o data,
            c.b.m.k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
    }
    public static Name parseFrom(
            byte[] data,
            c.b.m.k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return c.b.m.u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name parseFrom(InputStream input)
            throws IOException {
        return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
    }
    public static Name parseFrom(
            InputStream input,
            c.b.m.k0 extensionRegistry)
            throws IOException {
        return c.b.m.u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name parseDelimitedFrom(InputStream input)
            throws IOException {
        return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
    }
    public static Name parseDelimitedFrom(
            InputStream input,
            c.b.m.k0 extensionRegistry)
            throws IOException {
        return c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name parseFrom(c.b.m.r input)
            throws IOException {
        return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
    }
    public static Name parseFrom(
            c.b.m.r input,
            c.b.m.k0 extensionRegistry)
            throws IOException {
        return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }
    public static Builder newBuilder(Name prototype) {
        // Same as newBuilder() followed by mh(prototype) on that new builder.
        return DEFAULT_INSTANCE.u4()
                .mh(prototype);
    }

    public static final class Builder extends
            c.b.m.u0.b_2<
                    Name, Builder>
            implements NameOrBuilder {
        // Construct using app.layout.Name.newBuilder()
        private Builder() {
            // The builder is seeded with DEFAULT_INSTANCE, and its getters read w_2, the message
            // being edited.
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return w_2.getName();
        }
        /**
         *
         * @return The bytes for name.
         */
        @Override
        public c.b.m.o getNameBytes() {
            return w_2.getNameBytes();
        }
        /**
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // ih() runs before each change to w_2 in every Builder setter and clear method; the
            // change itself goes through the static setters of Name.
            ih();
            Name.setName(
                    w_2,
                    value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            ih();
            Name.clearName(w_2);
            return this;
        }
        /**
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                c.b.m.o value) {
            ih();
            Name.setNameBytes(
                    w_2,
                    value);
            return this;
        }

    }
    @Override
    public final Object M6(
            c.b.m.u0.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested c.b.m.u0.l_2 operation and casts arg0 and arg1 as each case
        // needs; any operation not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                c.b.m.u0.n_2 visitor =
                        (c.b.m.u0.n_2) arg0;
                Name other =
                        (Name) arg1;
                // Passes each side's value with a flag that is true only for a non-empty string,
                // so an empty name_ is reported to visitor.p as absent; the result becomes name_.
                name_ = visitor.p(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                c.b.m.u0.k_2 mergeVisitor = c.b.m.u0.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                c.b.m.r input =
                        (c.b.m.r) arg0;
                c.b.m.k0 extensionRegistry =
                        (c.b.m.k0) arg1;
                boolean done = false;
                // Loops until the value read is 0 or input.g0 returns false; values other than 0
                // and 10 go to input.g0, and parsing continues while it returns true.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type. If
                            // field 1 appears twice in the input, the second string replaces the
                            // first.
                            case 10: {
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message and rethrows unchecked, since M6
                        // declares no checked exceptions; a plain IOException is first rewrapped
                        // as InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop, control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the second null check inside
                // synchronized (Name.class) stops two racing threads from each creating a parser.
                if (PARSER == null) {    synchronized (Name.class) {
                    if (PARSER == null) {
                        PARSER = new c.b.m.u0.c_2<
                                Name>(DEFAULT_INSTANCE);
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


    private static final Name DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Name();
        // Tg() runs once here, during class initialisation, before getDefaultInstance can return
        // the instance.
        DEFAULT_INSTANCE.Tg();
    }
    public static Name getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Name> PARSER;

    public static Parser<Name> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    @Override
    public void u6(c.b.m.s output)
            throws IOException {
        // name_ is written only when non-empty; with name_ set to "", u6 writes nothing.
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
    }

    @Override
    public int Fa() {
        // x_2 caches the size, with -1 meaning not yet computed, and later calls return the cached
        // value directly. For an empty name_ the sum is 0, and 0 is cached because it differs from
        // -1.
        int size = x_2;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += c.b.m.s
                    .Z(1, getName());
        }
        x_2 = size;
        return size;
    }

    public static Name getPrototype() {
        return DEFAULT_INSTANCE;
    }
}
