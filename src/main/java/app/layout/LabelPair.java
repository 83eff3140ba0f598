/*
 * A protobuf-lite message with two string fields: field 1 stored in label_ and field 2 in value_.
 * The accessors pair crosswise with the setters: getName and getNameBytes read label_, which
 * setLabel writes, while getLabel and getLabelBytes read value_, which setValue writes. As with
 * the list message, mutators are private and reached through LabelPairBuilder after copyOnWrite,
 * and parsing and merging run through dynamicMethod. An empty string counts as unset, so it is
 * neither written out nor merged over a non-empty value.
 */
package app.layout;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * <pre>
 * A name/label pair.
 * </pre>
 */
public final class LabelPair extends
    com.google.protobuf.GeneratedMessageLite<
        LabelPair, LabelPair.LabelPairBuilder> implements
    NamedOrBuilder {
  private LabelPair() {
    // Both fields start non-null; empty means absent on the wire.
    label_ = "";
    value_ = "";
  }
  public static final int LABEL_FIELD_NUMBER = 1;
  private String label_;
  @Override
  public String getName() {
    // Reads field 1, label_, which setLabel and setLabelBytes write.
    return label_;
  }
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    // Encodes label_ as UTF-8 on each call; the bytes are not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      String value) {
    // Null is rejected; clearLabel is the way to reset the field.
    Objects.requireNonNull(value);

    label_ = value;
  }
  private void clearLabel() {
    
    // Resets to the default instance's field 1 value, which the constructor sets to an empty
    // string.
    label_ = getDefaultInstance().getName();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws before label_ changes, so the field always holds text that writeString
    // can emit and readStringRequireUtf8 can read back.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        
    label_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  @Override
  public String getLabel() {
    // Reads field 2, value_, which setValue and setValueBytes write.
    return value_;
  }
  @Override
  public com.google.protobuf.ByteString getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  private void setValue(
      String value) {
    Objects.requireNonNull(value);

    value_ = value;
  }
  private void clearValue() {
    
    // Resets value_ to the default instance's field 2 value, an empty string.
    value_ = getDefaultInstance().getLabel();
  }
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Same UTF-8 check as for field 1; value_ stays unchanged on failure.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        
    value_ = value.toStringUtf8();
  }

  public static LabelPair parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelPair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelPair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelPair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelPair parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelPair parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelPair parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelPair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelPair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LabelPairBuilder newBuilder() {
    return (LabelPairBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static LabelPairBuilder newBuilder(LabelPair prototype) {
    // The prototype's non-empty fields are merged onto the empty default, giving a builder with
    // the same values.
    return (LabelPairBuilder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * <pre>
   * A name/label pair.
   * </pre>
   */
  public static final class LabelPairBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelPair, LabelPairBuilder> implements
      NamedOrBuilder {
    private LabelPairBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      // Builder getters read the builder's current instance directly, so they see changes made so
      // far.
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * Every builder setter calls ih before writing through to instance, and each returns this so calls
     * can be chained.
     */
    public LabelPairBuilder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public LabelPairBuilder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public LabelPairBuilder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * Writes field 2, which is read back through getLabel, not through getName.
     */
    public LabelPairBuilder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public LabelPairBuilder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public LabelPairBuilder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings are immutable, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new LabelPairBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        LabelPair other = (LabelPair) arg1;
        // visitString receives a presence flag per side, with non-empty counting as set; under a
        // merge visitor other's label replaces this one only when other's is non-empty, e.g. "a"
        // merged with "" stays "a".
        label_ = visitor.visitString(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        value_ = visitor.visitString(
            !value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // caught below; a later field 1 overwrites an earlier one.
                String s = input.readStringRequireUtf8();

                label_ = s;
                break;
              }
              // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
              case 18: {
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached so the caller sees fields parsed before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked locking as the list message: the parser is built once and published
        // through the volatile field.
        if (PARSER == null) {               synchronized (LabelPair.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Empty fields are skipped, so the default message writes zero bytes; field 1 always precedes
    // field 2.
    if (!label_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getLabel());
    }
  }

  @Override
  public int getSerializedSize() {
    // Size is cached in memoizedSerializedSize; -1 means not yet computed, and the cached value is only valid while
    // the fields do not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!label_.isEmpty()) {
      // A non-empty string costs a tag byte, a varint length and its UTF-8 bytes, e.g. "abc" in
      // field 1 adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!value_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLabel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LabelPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final LabelPair DEFAULT_INSTANCE;

  static {
    // Frozen at class load and shared as the read-only base for builders, clear methods and
    // parsing.
    DEFAULT_INSTANCE = new LabelPair();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.Parser<LabelPair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<LabelPair> PARSER;
}
