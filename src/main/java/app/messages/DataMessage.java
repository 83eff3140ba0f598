/*
 * Protobuf lite message with a single bytes field, number 1, which it serializes, sizes and parses
 * through the GeneratedMessageLite hooks. Built instances do not change; all edits go through the
 * nested Builder, whose setters call copyOnWrite and then the private mutators on the wrapped
 * instance. The parseFrom entry points hand DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into dynamicMethod to create a mutable instance and fill it in the MERGE_FROM_STREAM loop.
 * Every one of these paths starts from DEFAULT_INSTANCE, so the static initializer must have run
 * first.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class DataMessage extends
        GeneratedMessageLite<
        DataMessage, DataMessage.Builder> implements DataProvider {
    /**
     * Starts data_ as the shared ByteString.EMPTY reference, which VISIT treats as the unset
     * state.
     */
    private DataMessage() {
        data_ = ByteString.EMPTY;
    }

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Kept non-null by the constructor, the null check in setData and clearData.
     */
    private ByteString data_;

    /**
     * <code>bytes data = 1;</code>
     */
    @Override
    public ByteString getData() {
        return data_;
    }

    /**
     * <code>bytes data = 1;</code>
     */
    private void setData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        data_ = value;
    }

    /**
     * <code>bytes data = 1;</code>
     */
    private void clearData() {
        // Reads ByteString.EMPTY back from the default instance, so a cleared field holds the same
        // reference that VISIT counts as unset and that writeTo skips.
        data_ = getDefaultInstance().getData();
    }

    /**
     * An empty data_ writes nothing, so a message with empty data serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!data_.isEmpty()) {
            output.writeBytes(1, data_);
        }
    }

    /**
     * The total is cached in memoizedSerializedSize, which stays valid because a built message
     * does not change. For 5 bytes of data the size is 1 tag byte plus 1 length byte plus 5,
     * giving 7.
     */
    @Override
    public int getSerializedSize() {
        // Cached serialized size; -1 means not computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!data_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, data_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DataMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataMessage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static DataMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataMessage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataMessage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the frozen DEFAULT_INSTANCE; copyOnWrite in the first setter gives
     * it its own instance before anything is changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's data onto a builder that starts from the default, leaving the
     * prototype itself unchanged.
     */
    public static Builder newBuilder(DataMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Getters read straight through to the wrapped instance, while every mutator calls copyOnWrite
     * first so messages already built from this builder keep their values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            DataMessage, Builder> implements
            DataProvider {
        // Construct using app.messages.DataMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes data = 1;</code>
         */
        @Override
        public ByteString getData() {
            return instance.getData();
        }

        /**
         * <code>bytes data = 1;</code>
         */
        public Builder setData(ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>bytes data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    /**
     * Single callback through which GeneratedMessageLite asks for new instances and builders,
     * merging, stream parsing, the default instance and the parser; any other method kind ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DataMessage();
            }
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DataMessage other = (DataMessage) arg1;
                // The presence flags compare by reference to ByteString.EMPTY, not by content.
                data_ = visitor.visitByteString(
                        data_ != ByteString.EMPTY,
                        data_,
                        other.data_ != ByteString.EMPTY,
                        other.data_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until end of input or an end-group tag; if field 1 appears more than
                // once, each read overwrites data_, so the last occurrence wins.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number times 8 plus the wire type: 1*8 + 2
                            // (length-delimited) gives 10.
                            case 10: {

                                data_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as unchecked exceptions carrying the partly filled
                        // message; a plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends, so stream parsing
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means concurrent first calls
                // create only one parser.
                if (PARSER == null) {
                    synchronized (DataMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
     * Shared all-unset instance; its data is ByteString.EMPTY, which clearData relies on.
     */
    private static final DataMessage DEFAULT_INSTANCE;

    static {
        DataMessage defaultInstance = new DataMessage();
        // Frozen before it is published, so the shared default cannot be changed through a
        // builder.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static DataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DataMessage> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above.
     */
    public static Parser<DataMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
