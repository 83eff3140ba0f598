/*
 * Envelope is a protobuf-lite message whose oneof payload holds either an Item (field 1) or a name
 * string (field 2), alongside a bytes field (3) and a header message (4). Private mutators change
 * the instance, and the nested Builder calls copyOnWrite before each of them so messages it
 * already built keep their values. dynamicMethod answers the runtime's requests to create
 * instances and builders, merge two messages, parse a stream and supply a parser.
 * getSerializedSize and writeTo apply the same per-field conditions so the computed size matches
 * the bytes written, and the frozen DEFAULT_INSTANCE seeds every builder and parse call.
 */
package app.messages;

import c.b.m.m2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Envelope extends
        GeneratedMessageLite<Envelope, Envelope.Builder> implements
        EnvelopeOrBuilder {
    /**
     * The oneof starts empty (case 0) and data_ starts as ByteString.EMPTY; instances are created
     * only by dynamicMethod and the static initializer.
     */
    private Envelope() {
        data_ = ByteString.EMPTY;
    }
    /**
     * Holds the field number of the oneof member stored in payload_: 0 for none, 1 when payload_
     * is an Item, 2 when it is a String. Every setter writes both fields together, and the getters
     * cast payload_ only after checking this number, so the two must stay in step.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    /**
     * Maps the oneof's case numbers to constants by field number: FOUND pairs with the item field
     * 1, MISSING with the name field 2, and RESULT_NOT_SET with an empty oneof.
     */
    public enum PayloadCase implements Internal.EnumLite {
        FOUND(1),
        MISSING(2),
        RESULT_NOT_SET(0);
        private final int value;
        private PayloadCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null rather than an exception, so a caller switching on the result
         * must handle null; forNumber(3), for example, returns null.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 0: return RESULT_NOT_SET;
                case 1: return FOUND;
                case 2: return MISSING;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts on each call; payloadCase_ is only ever assigned 0, 1 or 2 (directly or copied from
     * another Envelope), so the result is not null here.
     */
    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    /**
     * Resets both halves of the oneof at once, whichever member was set.
     */
    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    /**
     * The same number serves as the wire field number and as the payloadCase_ value for the item
     * member.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * <code>.Item item = 1;</code>
     */
    @Override
    public Item getItem() {
        // When the oneof holds the name or nothing, the shared default Item is returned instead of
        // null, so only getPayloadCase tells an unset item from an empty one.
        if (payloadCase_ == 1) {
            return (Item) payload_;
        }
        return Item.getDefaultInstance();
    }
    /**
     * <code>.Item item = 1;</code>
     */
    private void setItem(Item value) {
        // getClass() throws NullPointerException for a null value before any state changes,
        // keeping payload_ and payloadCase_ consistent.
        value.getClass();
        payload_ = value;
        payloadCase_ = 1;
    }
    /**
     * <code>.Item item = 1;</code>
     */
    private void setItem(
            Item.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // message.
        payload_ = builderForValue.build();
        payloadCase_ = 1;
    }
    /**
     * <code>.Item item = 1;</code>
     */
    private void mergeItem(Item value) {
        // Merges only when an Item is already stored and it is not the shared default object;
        // otherwise value replaces whatever was there, a stored name included. Example: stored
        // item A merged with B gives A with B's set fields laid over it, while a stored name is
        // discarded and B is stored as is.
        if (payloadCase_ == 1 &&
                payload_ != 
                Item.getDefaultInstance()) {
            // buildPartial returns the merged result without the initialization check that build()
            // performs.
            payload_ = Item.newBuilder(
                             (Item) payload_).mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 1;
    }
    /**
     * <code>.Item item = 1;</code>
     */
    private void clearItem() {
        // Clears only when the item is the current member; a stored name is left untouched.
        if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns the empty string unless the oneof holds the name, so an unset name and a name
        // set to the empty string read the same.
        String ref = "";
        if (payloadCase_ == 2) {
            ref = (String) payload_;
        }
        return ref;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
        // Encodes the stored string as UTF-8 on each call, producing a new ByteString rather than
        // a cached one.
        String ref = "";
        if (payloadCase_ == 2) {
            ref = (String) payload_;
        }
        return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Null is rejected before the case changes; setting a name drops any stored Item because
        // both share payload_.
        value.getClass();
        payloadCase_ = 2;
        payload_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws here before payloadCase_ or payload_ change, so a rejected value
        // leaves the previous member in place; valid bytes are kept decoded as a String.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        payloadCase_ = 2;
        payload_ = value.toStringUtf8();
    }

    /**
     * Header is numbered 4 although it is declared before data (3); serialization follows the
     * numbers, not the declaration order.
     */
    public static final int HEADER_FIELD_NUMBER = 4;
    /**
     * Presence is tracked by null, not by content, so a header set to a value equal to the
     * fallback still counts as set and is serialized.
     */
    private m2 header_;
    /**
     * <code>header = 4;</code>
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>header = 4;</code>
     */
    @Override
    public m2 getHeader() {
        // An unset header reads as m2.Gh() instead of null; hasHeader is the way to tell the two
        // apart.
        return header_ == null ? m2.Gh() : header_;
    }
    /**
     * <code>header = 4;</code>
     */
    private void setHeader(m2 value) {
        // A null value throws before header_ changes.
        value.getClass();
        header_ = value;
    }
    /**
     * <code>header = 4;</code>
     */
    private void setHeader(
            m2.b_2 builderForValue) {
        header_ = builderForValue.build();
    }
    /**
     * <code>header = 4;</code>
     */
    private void mergeHeader(m2 value) {
        // An existing header other than the object m2.Gh() returns is combined with value through
        // mergeFrom; an unset header, or that exact object, is replaced by value outright.
        if (header_ != null &&
            header_ != m2.Gh()) {
            header_ =
                m2.Ih(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }
    /**
     * <code>header = 4;</code>
     */
    private void clearHeader() {  header_ = null;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Empty means unset: writeTo and getSerializedSize skip data_ when isEmpty() is true, so an
     * explicitly empty value is not sent.
     */
    private ByteString data_ = ByteString.EMPTY;
    /**
     * <code>bytes data = 3;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
        return data_;
    }
    /**
     * <code>bytes data = 3;</code>
     * @param value The data to set.
     */
    private void setData(ByteString value) {
        // A null value throws before data_ changes; the given ByteString is stored as is.
        value.getClass();
        data_ = value;
    }
    /**
     * <code>bytes data = 3;</code>
     */
    private void clearData() {
        // Restores the default instance's value, which is ByteString.EMPTY because its constructor
        // sets it so.
        data_ = getDefaultInstance().getData();
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype to the inherited static helper
     * of the same name; the variants with an ExtensionRegistryLite only add the registry.
     */
    public static Envelope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms read a length varint first and then only that many bytes, so several
     * messages can follow each other in one stream.
     */
    public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a builder over the shared default; its first mutator copies before writing, so
     * the default itself is not altered.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging prototype into an empty builder takes every set field of prototype, so the builder
     * starts as a copy of it.
     */
    public static Builder newBuilder(Envelope prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    /**
     * getParserForType is answered by the GET_PARSER case of dynamicMethod, which creates the
     * parser on first use.
     */
    public static Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the matching private method of the
     * wrapped instance, so a message already returned by build() keeps its values; getters read
     * the instance directly without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Envelope, Builder> implements
            EnvelopeOrBuilder {
        private Builder() {
            // The builder begins by wrapping the immutable default instance; copyOnWrite swaps in
            // a mutable copy on the first change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public PayloadCase getPayloadCase() {
            return instance.getPayloadCase();
        }

        public Builder clearPayload() {
            // Clears whichever oneof member is set, unlike clearItem and clearName, which act only
            // on their own member.
            copyOnWrite();
            ((Envelope) instance).clearPayload();
            return this;
        }


        /**
         * <code>.Item item = 1;</code>
         */
        @Override
        public Item getItem() {
            return instance.getItem();
        }
        /**
         * <code>.Item item = 1;</code>
         */
        public Builder setItem(Item value) {
            // Setting the item replaces a stored name, since both live in the one payload slot.
            copyOnWrite();
            ((Envelope) instance).setItem(value);
            return this;
            }
        /**
         * <code>.Item item = 1;</code>
         */
        public Builder setItem(
            Item.Builder builderForValue) {
            copyOnWrite();
            ((Envelope) instance).setItem(
                builderForValue);
            return this;
            }
        /**
         * <code>.Item item = 1;</code>
         */
        public Builder mergeItem(Item value) {
            // The instance's merge replaces rather than merges when no Item, or only the default
            // Item object, is stored.
            copyOnWrite();
            ((Envelope) instance).mergeItem(value);
            return this;
        }
        /**
         * <code>.Item item = 1;</code>
         */
        public Builder clearItem() {
            // Has no effect when the name is the current member.
            copyOnWrite();
            ((Envelope) instance)
                .clearItem();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            // A null value throws from the instance method after copyOnWrite has run, so the
            // builder may now hold a fresh copy, but its fields are unchanged.
            copyOnWrite();
            ((Envelope) instance).setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            ((Envelope) instance).clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
            // Invalid UTF-8 makes the instance method throw, leaving the current payload as it
            // was.
            copyOnWrite();
            ((Envelope) instance).setNameBytes(value);
            return this;
        }

        /**
         * <code>header = 4;</code>
         */
        @Override
        public boolean hasHeader() {
            // Reads the wrapped instance, so it turns true after setHeader even when the value set
            // equals the fallback header.
            return instance.hasHeader();
        }
        /**
         * <code>header = 4;</code>
         */
        @Override
        public m2 getHeader() {
            return instance.getHeader();
        }
        /**
         * <code>header = 4;</code>
         */
        public Builder setHeader(m2 value) {
            copyOnWrite();
            ((Envelope) instance).setHeader(value);
            return this;
            }
        /**
         * <code>header = 4;</code>
         */
        public Builder setHeader(
            m2.b_2 builderForValue) {
            copyOnWrite();
            ((Envelope) instance).setHeader(
                builderForValue);
            return this;
            }
        /**
         * <code>header = 4;</code>
         */
        public Builder mergeHeader(m2 value) {
            // Combines with an existing header rather than replacing it, following the instance's
            // merge rule.
            copyOnWrite();
            ((Envelope) instance).mergeHeader(value);
            return this;
        }
        /**
         * <code>header = 4;</code>
         */
        public Builder clearHeader() {  copyOnWrite();
            ((Envelope) instance).clearHeader();
            return this;
        }

        /**
         * <code>bytes data = 3;</code>
         * @return The data.
         */
        @Override
        public ByteString getData() {
            return instance.getData();
        }
        /**
         * <code>bytes data = 3;</code>
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(ByteString value) {
            // Null is rejected by the instance method before data_ changes.
            copyOnWrite();
            ((Envelope) instance).setData(value);
            return this;
        }
        /**
         * <code>bytes data = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearData() {
            // Data goes back to empty, so the field is skipped again when serializing.
            copyOnWrite();
            ((Envelope) instance).clearData();
            return this;
        }
    }
    /**
     * One method serves every runtime request, chosen by method; only VISIT and MERGE_FROM_STREAM
     * change this instance, the other cases just create or return objects.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Creates a fresh empty message that shares no state with this one.
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // There are no required fields to check, so the shared instance is returned whatever
            // this message holds.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing because every field holds a single value rather than a list,
            // so the case just returns null.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Applies the visitor field by field, with this message on the left and other on the
            // right; for data, presence is tested by identity with ByteString.EMPTY rather than by
            // isEmpty().
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Envelope other = (Envelope) arg1;
                data_ = visitor.visitByteString(
                    data_ != ByteString.EMPTY,
                    data_, other.data_ != ByteString.EMPTY,
                    other.data_);
                header_ = visitor.visitMessage(header_, other.header_);
                // Switches on other's case and tells the visitor whether this message holds the
                // same member; with the merge visitor, a different member in this message is
                // replaced by other's rather than combined with it.
                switch (other.getPayloadCase()) {
                    case FOUND:
                        payload_ = visitor.visitOneofMessage(payloadCase_ == 1,
                            payload_, other.payload_);
                        break;
                    case MISSING:
                        payload_ = visitor.visitOneofString(payloadCase_ == 2,
                            payload_, other.payload_);
                        break;
                    case RESULT_NOT_SET:
                        visitor.visitOneofNotSet(payloadCase_ != 0);
                        break;
                }
                // Only a merge copies the case number, and only when other has a member. Example:
                // merging an empty envelope keeps this one's case, while merging one that holds a
                // name (case 2) into one that holds an item sets case 2, matching the String now
                // in payload_.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int value = other.payloadCase_;
                    if (value != 0) {
                        payloadCase_ = value;
                    }
                }
                return this;
            }
            // Reads tags until end of input (tag 0) or an end-group tag that skipField refuses.
            // Each tag is the field number times 8 plus wire type 2 (length-delimited), so 10, 18,
            // 26 and 34 are fields 1 to 4.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A repeated field 1 is merged into the Item already stored rather
                            // than replacing it, as protobuf merges message fields; a stored name
                            // is simply overwritten.
                            case 10: {
                                Item.Builder subBuilder = null;
                                if (payloadCase_ == 1) {
                                    subBuilder = (
                                        (Item) payload_).toBuilder();
                                }
                                // The new Item is read first and then merged over a builder of the
                                // old one, so where both set a field the later value wins.
                                payload_ =
                                    input.readMessage(
                                        Item.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Item) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 1;
                                break;
                            }
                            // The string is checked as UTF-8 while reading and invalid text
                            // throws; the last occurrence wins and displaces any stored Item.
                            case 18: {
                                String s =
                                    input.readStringRequireUtf8();
                                payloadCase_ = 2;
                                payload_ = s;
                                break;
                            }
                            case 26: {
                                // Repeated data fields are not concatenated; the last one read
                                // replaces data_.
                                data_ = input.readBytes();
                                break;
                            }
                            // Header occurrences are merged like the item: the stored header's
                            // builder absorbs the newly read one.
                            case 34: {
                                m2.b_2 subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(
                                        m2.Th(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false
                            // only for an end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown unchecked with this partly filled message attached, so
                    // the caller can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so
                    // both paths carry the same type along with the partial message.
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
            // Double-checked locking on the class creates the parser once; because PARSER is
            // volatile, threads that find it set skip the lock and still see a fully built parser.
            case GET_PARSER: {
                Parser<Envelope> parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Envelope>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a method value that none of the cases handle.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A memoized value of -1 means not yet computed; after the first call the cached size is
        // returned without walking the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions mirror writeTo, so the size equals the bytes written. Example: name "ab"
        // with 3 data bytes gives (1 tag + 1 length + 2) + (1 tag + 1 length + 3) = 9.
        if (payloadCase_ == 1) {
            size += CodedOutputStream
                .computeMessageSize(1, (Item) payload_);
        }
        if (payloadCase_ == 2) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(3, data_);
        }
        // A set header always adds at least its tag and length, even when its own content is
        // empty.
        if (header_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getHeader());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order 1 to 4, so data (3) comes before header (4)
        // despite the declaration order.
        if (payloadCase_ == 1) {
            output.writeMessage(1, (Item) payload_);
        }
        if (payloadCase_ == 2) {
            output.writeString(2, getName());
        }
        if (!data_.isEmpty()) {
            output.writeBytes(3, data_);
        }
        if (header_ != null) {
            output.writeMessage(4, getHeader());
        }
    }

    /**
     * Built once in the static initializer and frozen by makeImmutable; builders and parsers start
     * from it, and clearData reads its empty data.
     */
    private static final Envelope DEFAULT_INSTANCE;
    static {
        Envelope defaultInstance = new Envelope();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<Envelope> PARSER;

}
