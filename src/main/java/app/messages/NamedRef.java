/*
 * Holds a protobuf lite message with a string name (field 1) and an optional nested Location2
 * (field 2), and converts it to and from the wire format. Its setters are private, so callers
 * change values through NamedRefBuilder, which works on a copy-on-write instance and calls those
 * setters. Reading goes through the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, and that runtime calls dynamicMethod to create an instance and fill it in
 * the MERGE_FROM_STREAM loop. Writing goes through writeTo and the memoized getSerializedSize, and
 * both leave out an empty name and an unset location.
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
import java.util.Objects;

public final class NamedRef extends
        GeneratedMessageLite<NamedRef, NamedRef.NamedRefBuilder> implements NamedRefOrBuilder {
  /**
   * Starting name_ as the empty string lets writeTo and getSerializedSize call isEmpty on it with
   * no null check.
   */
  private NamedRef() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    // Encodes name_ again on every call, so each call returns a new ByteString with the UTF-8
    // bytes; a name "ab" gives a two-byte value.
    return ByteString.copyFromUtf8(
        name_);
  }
  private void setName(
      String value) {
    Objects.requireNonNull(value);

    name_ = value;
  }
  @SuppressWarnings("unused")
  private void clearName() {

    // Resets to the default instance's name, which the private constructor set to the empty
    // string, so a cleared name is left out of writeTo.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before they are decoded into name_.
    AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  /**
   * Null means unset, and getLocation then returns Location2's default instance rather than null,
   * so only hasLocation tells an unset location from an empty one.
   */
  private Location2 location_;
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @Override
  public Location2 getLocation() {
    return location_ == null ? Location2.getDefaultInstance() : location_;
  }
  private void setLocation(Location2 value) {
    Objects.requireNonNull(value);
    location_ = value;
    
    }
  private void setLocation(
      Location2.Builder builderForValue) {
    // Builds the builder's state at call time, so later edits to that builder do not reach this
    // message.
    location_ = builderForValue.build();

  }
  /**
   * A non-default location already present gets value's set fields merged over it, and its other
   * fields are kept; with no location, or the shared default instance, value is stored as it is.
   * buildPartial returns without checking required fields.
   */
  private void mergeLocation(Location2 value) {
    if (location_ != null &&
        location_ != Location2.getDefaultInstance()) {
      location_ =
        Location2.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
    }
  @SuppressWarnings("unused")
  private void clearLocation() {  location_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in number order, field 1 only when non-empty and field 2 only when set; a
    // message with both unset encodes to zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (location_ != null) {
      output.writeMessage(2, getLocation());
    }
  }

  @Override
  public int getSerializedSize() {
    // GeneratedMessageLite keeps memoizedSerializedSize at -1 until computed, so only the first
    // call walks the fields. Example: name "ab" and no location gives 1 tag byte + 1 length byte +
    // 2 data bytes = 4.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to
   * GeneratedMessageLite as the prototype; the delimited forms first read a varint length, so
   * several messages can follow one another in one stream.
   */
  public static NamedRef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedRef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedRef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedRef parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedRef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedRef parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedRef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedRef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedRef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedRefBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NamedRefBuilder newBuilder(NamedRef prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read instance directly, and every mutator calls copyOnWrite before touching it, so a
   * message already returned by build, or the shared default instance, is not changed; each
   * mutator returns this for chaining.
   */
  public static final class NamedRefBuilder extends
      GeneratedMessageLite.Builder<
          NamedRef, NamedRefBuilder> implements
      NamedRefOrBuilder {
    private NamedRefBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public NamedRefBuilder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public NamedRefBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public NamedRefBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Location2 getLocation() {
      return instance.getLocation();
    }
    public NamedRefBuilder setLocation(Location2 value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public NamedRefBuilder setLocation(
        Location2.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    public NamedRefBuilder mergeLocation(Location2 value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public NamedRefBuilder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedRef();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new NamedRefBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        NamedRef other = (NamedRef) arg1;
        // For name, non-emptiness stands in for presence on each side and the visitor picks the
        // result; for location the visitor decides how the two nested messages combine.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        location_ = visitor.visitMessage(
            location_, other.location_);
        GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
          GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Field 1 arrives as tag 10 (1 << 3 | 2) and field 2 as tag 18 (2 << 3 | 2), both
            // length-delimited.
            int tag = input.readTag();
            // tag = (field number << 3) | wire type; 0 marks the end of input
            switch (tag) {
              case 0:
                done = true;
                break;

              case 10: {
                // Throws InvalidProtocolBufferException on invalid UTF-8, so a bad name fails the
                // whole parse instead of being stored.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                Location2.Builder subBuilder = null;
                // A second occurrence of field 2 in the same input is merged into the location
                // already read instead of replacing it.
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = (Location2) input.readMessage(
                    Location2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped so parsing goes on; skipField returns false on an
                // end-group tag, which ends the loop just as tag 0 does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so concurrent first calls
        // create a single parser and later calls skip the lock.
        if (PARSER == null) {
            synchronized (NamedRef.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final NamedRef DEFAULT_INSTANCE;
  static {
    // Class initialization makes the instance immutable before newBuilder, parser or any parseFrom
    // can reach it through DEFAULT_INSTANCE.
    NamedRef defaultInstance = new NamedRef();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static NamedRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NamedRef> PARSER;

  public static Parser<NamedRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
