/*
 * Holds a protocol buffer lite message with a string name (field 1) and an optional nested m2
 * value (field 2). The private setters are reached through public static ...On helpers, which the
 * nested Builder calls after copyOnWrite so its edits land on the builder's own instance.
 * Serialization writes only non-default fields and caches the computed size. Parsing goes through
 * the static parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library then
 * drives dynamicMethod to create instances, merge stream data and obtain the shared parser.
 */
package app.records;

import c.b.m.m2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class NamedReference extends GeneratedMessageLite<NamedReference, NamedReference.Builder> implements NamedReferenceOrBuilder {
    /**
     * Created lazily in the GET_PARSER branch with double-checked locking; volatile lets other
     * threads see a fully built parser once the field is non-null.
     */
    private static volatile Parser<NamedReference> PARSER;
    /**
     * These numbers match the wire tags used in the merge loop: 10 for field 1 and 18 for field 2.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TARGET_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset; getTarget substitutes the default instance so readers never
     * see null.
     */
    private m2 target;
    private String name;


    /**
     * Starting name at "" keeps the isEmpty checks in writeTo and getSerializedSize from meeting
     * null, while target stays null to mean absent.
     */
    private NamedReference() {
        this.name = "";
    }


    //region Getters

    @Override
    public m2 getTarget() {
        // Because this never returns null, callers need hasTarget to tell an unset target from one
        // set to the default value.
        return this.target == null ? m2.getDefaultInstance() : this.target;
    }

    @Override
    public boolean hasTarget() {
        return this.target != null;
    }


    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the name as UTF-8 and returns a new ByteString on each call.
        return ByteString.copyFromUtf8(this.name);
    }

    //endregion


    //region Setters

    private void setTarget(m2 value) {
        m2 checkedValue = value;
        // A null argument throws instead of being stored, so clearTarget is the only setter here
        // that makes the field unset.
        if (checkedValue != null) {
            this.target = checkedValue;
            return;
        } else {
            throw new NullPointerException();
        }
    }

    private void setTargetBuilder(m2.b_2 builderForValue) {
        // Calls build on the given builder and stores the result.
        this.target = (m2) ((GeneratedMessageLite) builderForValue.build());
    }

    private void clearTarget() {
        this.target = null;
    }
    private void mergeTarget(m2 value) {
        m2 newValue = value;
        m2 current = this.target;
        // With no target, or only the shared default, the new value simply replaces it; otherwise
        // the two are merged through a builder seeded with the current value, and buildPartial
        // skips required-field checks.
        if (current == null || current == m2.getDefaultInstance()) {
            this.target = newValue;
        } else {
            this.target = (m2) ((m2.b_2) m2.newBuilder(this.target).mergeFrom(newValue)).buildPartial();
        }
    }

    private void setName(String string) {
        Objects.requireNonNull(string);
        this.name = string;
    }

    private void clearName() {
        // Resets to the default instance's name, which is "" because the constructor sets it.
        this.name = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        // Bytes that are not valid UTF-8 are rejected before decoding, so name only holds text
        // that decodes cleanly.
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name = bytes.toStringUtf8();
    }

    //endregion


    //region Serialization

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty name and unset target are omitted, so an all-default message serializes to zero
        // bytes; the field order here matches getSerializedSize.
        if (!this.name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (this.target != null) {
            output.writeMessage(2, getTarget());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; any other value is returned as cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name.isEmpty()) {
            // With name "ab" and no target, the size is 1 tag byte + 1 length byte + 2 data bytes
            // = 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (this.target != null) {
            size += CodedOutputStream.computeMessageSize(2, getTarget());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static NamedReference parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NamedReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static NamedReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedReference parseFrom(CodedInputStream input) throws IOException {
        return (NamedReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NamedReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedReference parseFrom(InputStream inputStream) throws IOException {
        return (NamedReference) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NamedReference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NamedReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read in sequence from one
     * stream.
     */
    public static NamedReference parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NamedReference) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NamedReference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NamedReference) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NamedReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NamedReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    //endregion


    //region Builder Methods
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a builder holding an empty message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(NamedReference namedReference) {
        // Starts from an empty builder and merges the given message in, so only its non-default
        // fields are copied over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(namedReference);
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        // GeneratedMessageLite calls this single hook for each operation, choosing the case by the
        // MethodToInvoke value.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedReference();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                NamedReference other = (NamedReference) obj2;

                // The presence flags come from isEmpty, so an empty name on either side counts as
                // absent when visiting.
                name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                target = visitor.visitMessage(target, other.target);

                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;

                boolean done = false;

                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 bits, OR the wire type: 1<<3|2
                        // = 10 for the name and 2<<3|2 = 18 for the length-delimited target; 0
                        // means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                break;
                            case 18:
                                m2.b_2 subBuilder = null;
                                // When field 2 appears more than once, the earlier value is kept
                                // in subBuilder and the new one is merged into it, so repeats
                                // combine rather than replace.
                                if (this.target != null) {
                                    subBuilder = (m2.b_2) ((m2) this.target).toBuilder();
                                }
                                this.target = (m2) input.readMessage(m2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.target);
                                    this.target = (m2) subBuilder.buildPartial();
                                }
                                break;
                            default:
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so whatever was
                        // read before the error is still reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are turned into InvalidProtocolBufferException with the
                        // same message, so both paths throw the same wrapped type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (NamedReference.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared prototype used for parsing, building and defaults; the static block further down
     * marks it immutable once it is created.
     */
    private static final NamedReference DEFAULT_INSTANCE = new NamedReference();

    /**
     * Every mutator calls copyOnWrite before the static helper, so changes go to the builder's own
     * instance and never to the prototype it started from.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NamedReference, Builder> implements NamedReferenceOrBuilder {
        public Builder clearName() {
            copyOnWrite();
            NamedReference.clearNameOn(this.instance);
            return this;
        }
        public Builder clearTarget() {
            copyOnWrite();
            NamedReference.clearTargetOn(this.instance);
            return this;
        }
        public Builder mergeTarget(m2 value) {
            copyOnWrite();
            NamedReference.mergeTargetOn(this.instance, value);
            return this;
        }
        public Builder setName(String string) {
            copyOnWrite();
            NamedReference.setNameOn(this.instance, string);
            return this;
        }
        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            NamedReference.setNameBytesOn(this.instance, bytes);
            return this;
        }
        /**
         * Two setTarget overloads: this one takes a builder and stores what it builds; the next
         * takes a finished value and rejects null.
         */
        public Builder setTarget(m2.b_2 builderForValue) {
            copyOnWrite();
            NamedReference.setTargetBuilderOn(this.instance, builderForValue);
            return this;
        }
        public Builder setTarget(m2 value) {
            copyOnWrite();
            NamedReference.setTargetOn(this.instance, value);
            return this;
        }
        private Builder() {
            // Begins from the default instance, which copyOnWrite replaces with a copy before the
            // first change.
            super(NamedReference.defaultInstance());
        }

        @Override
        public boolean hasTarget() {
            // Reads are forwarded to the builder's current instance, so they reflect every change
            // made so far.
            return this.instance.hasTarget();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public m2 getTarget() {
            return this.instance.getTarget();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }
    }


    /**
     * Returns the same object as defaultInstance.
     */
    public static NamedReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These public helpers forward straight to the private setters and change whatever instance is
     * passed in; the Builder calls them only after copyOnWrite.
     */
    public static void setNameOn(NamedReference instance, String string) {
        instance.setName(string);
    }

    public static void clearNameOn(NamedReference instance) {
        instance.clearName();
    }

    public static void setNameBytesOn(NamedReference instance, ByteString bytes) {
        instance.setNameBytes(bytes);
    }

    public static NamedReference defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTargetOn(NamedReference instance, m2 value) {
        instance.setTarget(value);
    }

    public static void setTargetBuilderOn(NamedReference instance, m2.b_2 builderForValue) {
        instance.setTargetBuilder(builderForValue);
    }

    public static void mergeTargetOn(NamedReference instance, m2 value) {
        instance.mergeTarget(value);
    }

    public static void clearTargetOn(NamedReference instance) {
        instance.clearTarget();
    }

    static {
        // Runs after DEFAULT_INSTANCE is created, because static initializers execute in the order
        // they appear in the class.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<NamedReference> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, which creates the shared parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
