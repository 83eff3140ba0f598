/*
 * Protobuf lite message with four fields: an Item header, a bytes payload, an m2 options message
 * and an int32 count. It exposes them through ItemInfo getters whose names differ from the field
 * names (getChild, getExtra, getMeta, getCount). The two message fields use null for unset, so
 * isActive and isEnabled report presence while their getters fall back to a default object;
 * payload and count use ByteString.EMPTY and 0 instead. The Builder wraps one instance and calls
 * copyOnWrite before each private mutator. Parsing hands DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls back into dynamicMethod to fill a fresh instance in the MERGE_FROM_STREAM loop,
 * merging repeated message fields rather than replacing them.
 */
package app.messages;

import c.b.m.m2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Envelope2 extends
        GeneratedMessageLite<
        Envelope2, Envelope2.Builder> implements ItemInfo {
    /**
     * Only payload_ needs a start value; header_ and options_ stay null and count_ stays 0, and
     * each of these means unset.
     */
    private Envelope2() {
        payload_ = ByteString.EMPTY;
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; writeTo and getSerializedSize test for null, not against Item's default
     * instance.
     */
    private Item header_;

    /**
     * Whether the header field is set.
     */
    @Override
    public boolean isActive() {
        // True once a header has been set, merged or parsed; clearHeader makes it false again.
        return header_ != null;
    }

    /**
     * <code>.app.messages.Item header = 1;</code>
     */
    @Override
    public Item getChild() {
        // Never returns null: an unset header reads as Item.getDefaultInstance(), so use isActive
        // to tell an absent header from an empty one.
        return header_ == null ? Item.getDefaultInstance() : header_;
    }

    /**
     * <code>.app.messages.Item header = 1;</code>
     */
    private void setHeader(Item value) {
        if (value == null) {
            throw new NullPointerException();
        }

        header_ = value;
    }

    /**
     * <code>.app.messages.Item header = 1;</code>
     */
    private void setHeader(Item.Builder builderForValue) {
        header_ = builderForValue.F();
    }

    /**
     * <code>.app.messages.Item header = 1;</code>
     */
    private void mergeHeader(Item value) {
        // An existing header that is neither null nor Item's default instance is combined with
        // value through a builder seeded from the current header; otherwise value replaces it, so
        // merging into an unset field stores the argument itself.
        if (header_ != null &&
                header_ != Item.getDefaultInstance()) {
            header_ =
                    Item.newBuilder(header_).mh(value).tc();
        } else {
            header_ = value;
        }
    }

    /**
     * <code>.app.messages.Item header = 1;</code>
     */
    private void clearHeader() {
        // Back to null, so isActive turns false and field 1 is no longer written.
        header_ = null;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, the null check in setPayload and clearPayload.
     */
    private ByteString payload_;

    /**
     * <code>bytes payload = 2;</code>
     */
    @Override
    public ByteString getExtra() {
        return payload_;
    }

    /**
     * <code>bytes payload = 2;</code>
     */
    private void setPayload(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        payload_ = value;
    }

    /**
     * <code>bytes payload = 2;</code>
     */
    private void clearPayload() {
        // Yields ByteString.EMPTY from the default instance, the same reference that VISIT treats
        // as unset.
        payload_ = getDefaultInstance().getExtra();
    }

    public static final int OPTIONS_FIELD_NUMBER = 3;
    /**
     * Null means absent, as with header_; isEnabled reports it.
     */
    private m2 options_;

    /**
     * Whether the options field is set.
     */
    @Override
    public boolean isEnabled() {
        return options_ != null;
    }

    @Override
    public m2 getMeta() {
        // Falls back to m2.Gh() when unset, so callers never receive null.
        return options_ == null ? m2.Gh() : options_;
    }

    private void setOptions(m2 value) {
        if (value == null) {
            throw new NullPointerException();
        }

        options_ = value;
    }

    private void setOptions(m2.b_2 builderForValue) {
        options_ = builderForValue.F();
    }

    /**
     * Same rule as mergeHeader: it combines only when options_ is set and is not the m2.Gh()
     * object; otherwise it stores value as given.
     */
    private void mergeOptions(m2 value) {
        if (options_ != null &&
                options_ != m2.Gh()) {
            options_ =
                    m2.Ih(options_).mh(value).tc();
        } else {
            options_ = value;
        }
    }

    private void clearOptions() {
        options_ = null;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    /**
     * 0 doubles as unset: writeTo omits it and VISIT treats it as absent.
     */
    private int count_;

    @Override
    public int getCount() {
        return count_;
    }

    /**
     * Accepts any int; setting 0 makes the field look the same as a cleared one.
     */
    private void setCount(int value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0;
    }

    /**
     * Writes fields in ascending number order, skipping null messages, an empty payload and a zero
     * count; a message with all fields unset writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (header_ != null) {
            output.writeMessage(1, getChild());
        }
        if (!payload_.isEmpty()) {
            output.writeBytes(2, payload_);
        }
        if (options_ != null) {
            output.writeMessage(3, getMeta());
        }
        if (count_ != 0) {
            output.writeInt32(4, count_);
        }
    }

    /**
     * Each term matches a branch of writeTo, and the total is cached in memoizedSerializedSize.
     * For count 300 the int32 term is 1 tag byte plus 2 varint bytes, giving 3; a negative count
     * takes 10 varint bytes, giving 11.
     */
    @Override
    public int getSerializedSize() {
        // Cached serialized size; -1 means not computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getChild());
        }
        if (!payload_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, payload_);
        }
        if (options_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getMeta());
        }
        if (count_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Envelope2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes as one Envelope2.
     */
    public static Envelope2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope2 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the frozen DEFAULT_INSTANCE; the first setter's copyOnWrite gives each
     * builder its own copy.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields onto a fresh builder; the prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(Envelope2 prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Getters read through without copying, and every mutator calls copyOnWrite first so messages
     * already built from this builder keep their values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            Envelope2, Builder> implements
            ItemInfo {
        // Construct using app.messages.Envelope2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.app.messages.Item header = 1;</code>
         */
        @Override
        public Item getChild() {
            return instance.getChild();
        }

        /**
         * <code>.app.messages.Item header = 1;</code>
         */
        public Builder setHeader(Item value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <code>.app.messages.Item header = 1;</code>
         */
        public Builder setHeader(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue);
            return this;
        }

        /**
         * <code>.app.messages.Item header = 1;</code>
         */
        public Builder mergeHeader(Item value) {
            // With no header set, this stores value itself rather than merging, following the
            // instance-level mergeHeader.
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <code>.app.messages.Item header = 1;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>bytes payload = 2;</code>
         */
        @Override
        public ByteString getExtra() {
            return instance.getExtra();
        }

        /**
         * <code>bytes payload = 2;</code>
         */
        public Builder setPayload(ByteString value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        /**
         * <code>bytes payload = 2;</code>
         */
        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        @Override
        public m2 getMeta() {
            return instance.getMeta();
        }

        public Builder setOptions(m2 value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        public Builder setOptions(
                m2.b_2 builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue);
            return this;
        }

        public Builder mergeOptions(m2 value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * The presence checks read the wrapped instance, so they reflect every setter called so
         * far.
         */
        @Override
        public boolean isEnabled() {
            return instance.isEnabled();
        }

        @Override
        public boolean isActive() {
            return instance.isActive();
        }
    }

    /**
     * Callback that GeneratedMessageLite uses to create instances and builders, merge, parse
     * streams and fetch the default instance or parser; other method kinds end in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope2();
            }
            // A non-null result reports the message as initialized; none of the four fields is
            // required.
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
                Envelope2 other = (Envelope2) arg1;
                // Payload presence is tested by reference to ByteString.EMPTY, while count presence is
                // tested against 0.
                payload_ = visitor.visitByteString(
                        payload_ != ByteString.EMPTY,
                        payload_,
                        other.payload_ != ByteString.EMPTY,
                        other.payload_);
                // Message fields pass their references straight to visitMessage, where null marks
                // them unset.
                header_ = (Item) visitor.visitMessage(
                        header_, other.header_);
                options_ = (m2) visitor.visitMessage(
                        options_, other.options_);
                count_ = visitor.visitInt(
                        count_ != 0, count_,
                        other.count_ != 0, other.count_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops over tags until end of input or an end-group tag; a later occurrence of
                // payload or count overwrites the earlier one.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // for an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number times 8 plus the wire type: 10 is field 1
                            // and 26 is field 3, both length-delimited (type 2).
                            case 10: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                // A header that is already present is kept in a builder, so the
                                // newly read Item is merged into it field by field instead of
                                // replacing it.
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(Item.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = (Item) subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 18 = 2*8 + 2: the payload, length-delimited.
                            case 18: {
                                payload_ = input.readBytes();

                                break;
                            }
                            case 26: {
                                // Same merge-on-repeat handling as the header, reading with
                                // m2.Th().
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (options_ != null) {
                                    subBuilder = options_.toBuilder();
                                }
                                options_ = input.readMessage(m2.Th(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(options_);
                                    options_ = (m2) subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 32 = 4*8 + 0: the count as a varint; negative values arrive as
                            // 10-byte varints.
                            case 32: {

                                count_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as unchecked exceptions carrying the partly parsed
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
            // Also reached by fall-through once the MERGE_FROM_STREAM loop ends, so stream parsing
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means concurrent first calls
                // create only one parser.
                if (PARSER == null) {
                    synchronized (Envelope2.class) {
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
     * Shared all-unset instance; clearPayload reads its EMPTY payload, and newBuilder starts from
     * it.
     */
    private static final Envelope2 DEFAULT_INSTANCE;

    static {
        Envelope2 defaultInstance = new Envelope2();
        // Frozen before it is published, so the shared default cannot be changed through a
        // builder.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Envelope2> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case.
     */
    public static Parser<Envelope2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
