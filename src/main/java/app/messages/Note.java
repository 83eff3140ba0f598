/*
 * Note is a protobuf-lite message with two plain proto3 fields, a UTF-8 name (field 1) and bytes
 * data (field 2), where an empty value counts as unset. Private setters change the instance, and
 * the nested Builder calls copyOnWrite before each of them so Notes it already built keep their
 * values. dynamicMethod answers the runtime's requests for new instances and builders, merging,
 * stream parsing and the lazily created parser. getSerializedSize and writeTo skip empty fields
 * under the same conditions, and the frozen DEFAULT_INSTANCE seeds every builder and parse call.
 */
package app.messages;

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

public final class Note extends
        GeneratedMessageLite<Note, Note.Builder> implements
        NoteOrBuilder {
    /**
     * Both fields start empty, so getters do not return null and the emptiness checks in writeTo
     * and VISIT need no null tests.
     */
    private Note() {
        name_ = "";
        data_ = ByteString.EMPTY;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // No presence tracking: an unset name and one set to the empty string are the same, and
        // neither is serialized.
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
        // Encodes on each call, so repeated calls create new ByteStrings.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // A null value throws NullPointerException before name_ changes.
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        // Resets to the default instance's name, the empty string set in its constructor.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws before name_ is written, leaving the old name in place; valid bytes
        // are stored decoded.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Not null after construction: the constructor sets EMPTY, setData rejects null and clearData
     * restores EMPTY.
     */
    private ByteString data_;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
        return data_;
    }
    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     */
    private void setData(ByteString value) {
        value.getClass();
        data_ = value;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    private void clearData() {
        // Restores ByteString.EMPTY from the default instance, so the field is skipped again when
        // serializing.
        data_ = getDefaultInstance().getData();
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype to the inherited helper of the
     * same name.
     */
    public static Note parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited forms read a length varint first and stop after that many bytes, letting several
     * Notes share one stream.
     */
    public static Note parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the shared default and copies it on the first change, so the default
     * is not altered.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder takes over the prototype's non-empty fields.
     */
    public static Builder newBuilder(Note prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    public static Parser<Note> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite before the instance's private setter, so a Note already
     * returned by build() keeps its values; getters read the wrapped instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Note, Builder> implements
            NoteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            // A null value throws from the instance setter after copyOnWrite, leaving the copied
            // fields unchanged.
            copyOnWrite();
            ((Note) instance).setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            ((Note) instance).clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
            // Invalid UTF-8 is rejected by the instance method before name_ changes.
            copyOnWrite();
            ((Note) instance).setNameBytes(value);
            return this;
        }

        /**
         * <code>bytes data = 2;</code>
         * @return The data.
         */
        @Override
        public ByteString getData() {
            return instance.getData();
        }
        /**
         * <code>bytes data = 2;</code>
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(ByteString value) {
            copyOnWrite();
            ((Note) instance).setData(value);
            return this;
        }
        /**
         * <code>bytes data = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearData() {
            // Data goes back to empty, so the field is left out of the encoding.
            copyOnWrite();
            ((Note) instance).clearData();
            return this;
        }
    }
    /**
     * Single dispatch point for runtime requests; only VISIT and MERGE_FROM_STREAM change this
     * instance.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Note();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // No required fields exist, so the shared instance is returned whatever this Note
            // holds.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: neither field is a list, so the case returns null.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Note other = (Note) arg1;
                // Presence is decided per field: a name counts when non-empty, data when it is not
                // the ByteString.EMPTY object itself. With the merge visitor, other's value wins
                // where present, so merging name "b" into a Note with name "a" and data x gives
                // name "b" with data x kept.
                name_ = visitor.visitString(
                    !name_.isEmpty(), name_,
                    !other.name_.isEmpty(), other.name_);
                data_ = visitor.visitByteString(
                    data_ != ByteString.EMPTY,
                    data_, other.data_ != ByteString.EMPTY,
                    other.data_);
                // The merge-only block does nothing because Note has no oneof case number to copy.
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 and tag 18 field 2, both length-delimited (field
                        // number times 8 plus 2); tag 0 marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // UTF-8 is checked while reading and invalid text throws; a later
                                // name field overwrites an earlier one.
                                String s =
                                    input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 18: {

                                // A later data field replaces an earlier one instead of being
                                // appended.
                                data_ = input.readBytes();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // only for an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures are rethrown unchecked with this partly read Note attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are wrapped as InvalidProtocolBufferException so callers
                    // see one exception type together with the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after a successful parse control falls into this
            // case and returns DEFAULT_INSTANCE while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking creates one parser; the volatile PARSER lets later readers
            // see it without taking the lock.
            case GET_PARSER: {
                Parser<Note> parser = PARSER;
                if (parser == null) {
                    synchronized (Note.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Note>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; later calls return the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Same conditions as writeTo, so the size equals the bytes written. Example: name "hi"
        // with empty data gives 1 tag + 1 length + 2 = 4, and data adds nothing.
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(2, data_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty fields are left out entirely, so a Note with both fields empty writes zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!data_.isEmpty()) {
            output.writeBytes(2, data_);
        }
    }

    /**
     * Created and frozen once at class load; clearName and clearData read its empty values, and
     * every builder and parse starts from it.
     */
    private static final Note DEFAULT_INSTANCE;
    static {
        Note defaultInstance = new Note();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request fills it.
     */
    private static volatile Parser<Note> PARSER;

}
