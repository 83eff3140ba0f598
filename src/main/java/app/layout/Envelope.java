/*
 * Defines a protocol-buffer message with one optional field, metadata, a TextMessage stored under
 * field number 8. A null reference means unset: getMetadata then returns TextMessage's default
 * instance, and hasMetadata is false. EnvelopeBuilder calls ih() and then a static *Internal
 * method on w_2 for each change. The *Internal method forwards to a private mutator that sets,
 * clears or merges the field. When the wire holds the field more than once, MERGE_FROM_STREAM
 * combines the occurrences through the previous value's builder. Fa and u6 count and write the
 * field only when it is non-null.
 */
package app.layout;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import c.b.m.u0.c_2;
import c.b.m.u0.k_2;
import c.b.m.u0.l_2;
import c.b.m.u0.n_2;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Mutation is private, so outside code changes metadata only through EnvelopeBuilder or the static
 * *Internal methods.
 */
public final class Envelope extends c.b.m.u0<Envelope, Envelope.EnvelopeBuilder> implements EnvelopeOrBuilder {
    private static final Envelope DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 8;
    private static volatile Parser<Envelope> PARSER;
    /**
     * Null means unset. Only hasMetadata exposes that, since getMetadata replaces null with a
     * default.
     */
    private TextMessage metadata;

    private Envelope() {}

    /**
     * Every mutator calls ih() before delegating to an *Internal method on w_2, then returns this
     * for chaining.
     */
    public static final class EnvelopeBuilder extends c.b.m.u0.b_2<Envelope, Envelope.EnvelopeBuilder> implements EnvelopeOrBuilder {
        private EnvelopeBuilder() {
            super(Envelope.defaultInstance());
        }

        public Envelope.EnvelopeBuilder clearMetadata() {
            this.ih();
            Envelope.clearMetadataInternal(this.w_2);
            return this;
        }

        @Override
        public TextMessage getMetadata() {
            return this.w_2.getMetadata();
        }

        @Override
        public boolean hasMetadata() {
            return this.w_2.hasMetadata();
        }

        /**
         * mergeMetadata combines with any current value, while setMetadata replaces it outright.
         */
        public Envelope.EnvelopeBuilder mergeMetadata(TextMessage textMessage) {
            this.ih();
            Envelope.mergeMetadataInternal(this.w_2, textMessage);
            return this;
        }

        public Envelope.EnvelopeBuilder setMetadata(TextMessage textMessage) {
            this.ih();
            Envelope.setMetadataInternal(this.w_2, textMessage);
            return this;
        }

        public Envelope.EnvelopeBuilder setMetadataBuilder(TextMessage.Builder builder) {
            this.ih();
            Envelope.setMetadataBuilderInternal(this.w_2, builder);
            return this;
        }
    }

    // Generated-message operations: instance creation, merging, stream parsing and parser access.
    @Override
    public final Object M6(l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new EnvelopeBuilder();
            case VISIT:
                n_2 visitor = (n_2) arg0;
                // The field is handed to visitor.c together with the other envelope's metadata,
                // and the result replaces it.
                this.metadata = visitor.c(this.metadata, ((Envelope) arg1).metadata);
                k_2 mergeVisitor = k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r input = (r) arg0;
                k0 extensionRegistry = (k0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 66) {
                            TextMessage.Builder builder = null;
                            // The builder is taken from the current value before it is
                            // overwritten, so the earlier occurrence isn't lost.
                            if (this.metadata != null) {
                                builder = (TextMessage.Builder) this.metadata.u4();
                            }
                            this.metadata = input.F(TextMessage.parser(), extensionRegistry);
                            // When an earlier value existed, the newly parsed one goes into that
                            // builder through mh, and tc() produces the stored result. A first
                            // occurrence is stored as parsed.
                            if (builder != null) {
                                builder.mh(this.metadata);
                                this.metadata = (TextMessage) builder.tc();
                            }
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly filled envelope is attached before rethrowing as
                        // RuntimeException. IOExceptions are converted to
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is created.
                if (PARSER == null) {
                    synchronized (Envelope.class) {
                        if (PARSER == null) {
                            PARSER = new c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static EnvelopeBuilder newBuilderFrom(Envelope envelope) {
        return ((EnvelopeBuilder) DEFAULT_INSTANCE.u4()).mh(envelope);
    }

    public static Envelope parseDelimitedFrom(InputStream inputStream) throws IOException {
        return u0.nh(DEFAULT_INSTANCE, inputStream);
    }

    public static Envelope parseDelimitedFrom(InputStream inputStream, k0 extensionRegistry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream inputStream) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, inputStream);
    }

    public static Envelope parseFrom(InputStream inputStream, k0 extensionRegistry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setMetadata(TextMessage textMessage) {
        // A null argument throws NullPointerException. To unset the field, use clearMetadata.
        Objects.requireNonNull(textMessage);
        this.metadata = textMessage;
    }

    private void clearMetadata() {
        this.metadata = null;
    }

    private void setMetadataBuilder(TextMessage.Builder builder) {
        // There is no null check, so a null builder fails at builder.F().
        this.metadata = builder.F();
    }

    private void mergeMetadata(TextMessage textMessage) {
        TextMessage textMessage2 = this.metadata;
        // The default-instance check uses identity (==). For example, on a fresh Envelope,
        // metadata is null, so the argument is stored as it is with no builder involved.
        if (textMessage2 == null || textMessage2 == TextMessage.getDefaultInstance()) {
            this.metadata = textMessage;
            return;
        }
        // Otherwise a builder seeded with the current metadata receives textMessage through mh,
        // and tc() gives the new value.
        this.metadata = TextMessage.newBuilder(this.metadata).mh(textMessage).tc();
    }

    public static Envelope parseFrom(o bytes) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, bytes);
    }

    public static Envelope parseFrom(o bytes, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Envelope parseFrom(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(r input, k0 extensionRegistry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(byte[] data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    public static void clearMetadataInternal(Envelope envelope) {
        envelope.clearMetadata();
    }

    @Override
    public TextMessage getMetadata() {
        TextMessage textMessage = this.metadata;
        // Never returns null. An unset field yields TextMessage's default instance.
        return textMessage == null ? TextMessage.getDefaultInstance() : textMessage;
    }

    @Override
    public int Fa() {
        int i = 0;
        // x_2 holds -1 until a size has been stored. Any other value is returned at once.
        int i2 = this.x_2;
        if (i2 != -1) {
            return i2;
        }
        // Only a non-null metadata adds to the size, so an unset field gives 0. For example, after
        // setMetadata(TextMessage.getDefaultInstance()), the field is non-null and still counted.
        if (this.metadata != null) {
            i = 0 + s.L(8, getMetadata());
        }
        this.x_2 = i;
        return i;
    }

    @Override
    public boolean hasMetadata() {
        return this.metadata != null;
    }

    static {
        DEFAULT_INSTANCE = new Envelope();
        // Tg() is called on the shared instance before any static method can hand it out.
        DEFAULT_INSTANCE.Tg();
    }

    public static void mergeMetadataInternal(Envelope envelope, TextMessage textMessage) {
        envelope.mergeMetadata(textMessage);
    }

    public static void setMetadataBuilderInternal(Envelope envelope, TextMessage.Builder builder) {
        envelope.setMetadataBuilder(builder);
    }

    public static void setMetadataInternal(Envelope envelope, TextMessage textMessage) {
        envelope.setMetadata(textMessage);
    }

    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void u6(s output) throws IOException {
        // Writes field 8 under the same non-null condition Fa uses, so the written bytes match the
        // computed size.
        if (this.metadata != null) {
            output.S0(8, getMetadata());
        }
    }
}
