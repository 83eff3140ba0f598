/*
 * Holds a protobuf lite message of four optional nested messages: an Item matcher (field 1),
 * Pattern2 source and target (fields 2 and 3) and a Location2 location (field 4). Each field is
 * null while unset, and its getter then returns the type's default instance, so presence must be
 * checked with the has methods. Callers change values through NodeConfigBuilder, which copies on
 * write and calls the private setters. They read messages with the static parseFrom overloads,
 * which run the MERGE_FROM_STREAM loop in dynamicMethod, and write them with writeTo, sized by the
 * memoized getSerializedSize.
 */
package app.messages;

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

public final class NodeConfig extends
        GeneratedMessageLite<NodeConfig, NodeConfig.NodeConfigBuilder> implements NodeConfigOrBuilder {
  /**
   * No field needs a start value, since all four message fields begin null, which means unset.
   */
  private NodeConfig() {
  }
  public static final int MATCHER_FIELD_NUMBER = 1;
  /**
   * Written to the wire only when non-null, even if it holds an Item with no fields set.
   */
  private Item matcher_;
  @Override
  public boolean hasMatcher() {
    return matcher_ != null;
  }
  @Override
  public Item getMatcher() {
    // Never returns null: an unset matcher reads as Item's default instance, so a caller that must
    // know whether it was sent has to call hasMatcher.
    return matcher_ == null ? Item.getDefaultInstance() : matcher_;
  }
  private void setMatcher(Item value) {
    Objects.requireNonNull(value);
    matcher_ = value;
    
    }
  private void setMatcher(
      Item.Builder builderForValue) {
    // Builds from the builder at call time; later edits to that builder are not seen here.
    matcher_ = builderForValue.build();

  }
  private void mergeMatcher(Item value) {
    // The identity test against Item's shared default instance treats a matcher set to that
    // default like an unset one, so value is stored directly instead of merged into it.
    if (matcher_ != null &&
        matcher_ != Item.getDefaultInstance()) {
      matcher_ =
        Item.newBuilder(matcher_).mergeFrom(value).buildPartial();
    } else {
      matcher_ = value;
    }
    
    }
  @SuppressWarnings("unused")
  private void clearMatcher() {  matcher_ = null;
    
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Source and target share the type Pattern2 but are separate fields, numbers 2 and 3, so they
   * are stored, written, parsed and merged independently.
   */
  private Pattern2 source_;
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  @Override
  public Pattern2 getSource() {
    return source_ == null ? Pattern2.getDefaultInstance() : source_;
  }
  private void setSource(Pattern2 value) {
    Objects.requireNonNull(value);
    source_ = value;
    
    }
  private void setSource(
      Pattern2.Builder builderForValue) {
    source_ = builderForValue.build();

  }
  /**
   * If source_ holds a Pattern2 and value sets only some fields, the builder copy takes value's
   * set fields and keeps the rest; buildPartial skips the required-field check.
   */
  private void mergeSource(Pattern2 value) {
    if (source_ != null &&
        source_ != Pattern2.getDefaultInstance()) {
      source_ =
        Pattern2.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    
    }
  @SuppressWarnings("unused")
  private void clearSource() {  source_ = null;
    
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  private Pattern2 target_;
  @Override
  public boolean hasTarget() {
    return target_ != null;
  }
  @Override
  public Pattern2 getTarget() {
    return target_ == null ? Pattern2.getDefaultInstance() : target_;
  }
  private void setTarget(Pattern2 value) {
    Objects.requireNonNull(value);
    target_ = value;
    
    }
  private void setTarget(
      Pattern2.Builder builderForValue) {
    target_ = builderForValue.build();

  }
  private void mergeTarget(Pattern2 value) {
    if (target_ != null &&
        target_ != Pattern2.getDefaultInstance()) {
      target_ =
        Pattern2.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    
    }
  @SuppressWarnings("unused")
  private void clearTarget() {  target_ = null;
    
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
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
    location_ = builderForValue.build();

  }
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
    // Fields are written in number order 1 to 4, each only when its reference is non-null; a
    // config with nothing set writes nothing.
    if (matcher_ != null) {
      output.writeMessage(1, getMatcher());
    }
    if (source_ != null) {
      output.writeMessage(2, getSource());
    }
    if (target_ != null) {
      output.writeMessage(3, getTarget());
    }
    if (location_ != null) {
      output.writeMessage(4, getLocation());
    }
  }

  @Override
  public int getSerializedSize() {
    // After the first call the cached size is returned; -1 means not yet computed. Each set field
    // costs 1 tag byte, a varint length and the nested size, so a 5-byte matcher alone gives 1 + 1
    // + 5 = 7.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (matcher_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getMatcher());
    }
    if (source_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSource());
    }
    if (target_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTarget());
    }
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLocation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload here hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype; they
   * differ only in the input source and the optional extension registry, and parseDelimitedFrom
   * first reads a varint length prefix.
   */
  public static NodeConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NodeConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set fields onto a builder that starts from the empty default instance.
   */
  public static NodeConfigBuilder newBuilder(NodeConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read instance directly; every setter, merger and clearer calls copyOnWrite before
   * changing instance, so messages already built from this builder are left untouched, then
   * returns this.
   */
  public static final class NodeConfigBuilder extends
      GeneratedMessageLite.Builder<
          NodeConfig, NodeConfigBuilder> implements
      NodeConfigOrBuilder {
    private NodeConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMatcher() {
      return instance.hasMatcher();
    }
    @Override
    public Item getMatcher() {
      return instance.getMatcher();
    }
    public NodeConfigBuilder setMatcher(Item value) {
      copyOnWrite();
      instance.setMatcher(value);
      return this;
      }
    public NodeConfigBuilder setMatcher(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.setMatcher(builderForValue);
      return this;
    }
    public NodeConfigBuilder mergeMatcher(Item value) {
      copyOnWrite();
      instance.mergeMatcher(value);
      return this;
    }
    public NodeConfigBuilder clearMatcher() {  copyOnWrite();
      instance.clearMatcher();
      return this;
    }

    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @Override
    public Pattern2 getSource() {
      return instance.getSource();
    }
    public NodeConfigBuilder setSource(Pattern2 value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public NodeConfigBuilder setSource(
        Pattern2.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue);
      return this;
    }
    public NodeConfigBuilder mergeSource(Pattern2 value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    public NodeConfigBuilder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    @Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    @Override
    public Pattern2 getTarget() {
      return instance.getTarget();
    }
    public NodeConfigBuilder setTarget(Pattern2 value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    public NodeConfigBuilder setTarget(
        Pattern2.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue);
      return this;
    }
    public NodeConfigBuilder mergeTarget(Pattern2 value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    public NodeConfigBuilder clearTarget() {  copyOnWrite();
      instance.clearTarget();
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
    public NodeConfigBuilder setLocation(Location2 value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public NodeConfigBuilder setLocation(
        Location2.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    public NodeConfigBuilder mergeLocation(Location2 value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public NodeConfigBuilder clearLocation() {  copyOnWrite();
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
        return new NodeConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new NodeConfigBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        NodeConfig other = (NodeConfig) arg1;
        // Each of the four fields goes to the visitor along with the other message's value for the
        // same field, and the visitor decides the result, including when one side is null.
        matcher_ = visitor.visitMessage(
            matcher_, other.matcher_);
        source_ = visitor.visitMessage(
            source_, other.source_);
        target_ = visitor.visitMessage(
            target_, other.target_);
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
            // All four fields are length-delimited messages (wire type 2), so field 1 is tag 10,
            // field 2 is 18, field 3 is 26 and field 4 is 34.
            int tag = input.readTag();
            // tag = (field number << 3) | wire type; 0 marks the end of input
            switch (tag) {
              case 0:
                done = true;
                break;

              case 10: {
                Item.Builder subBuilder = null;
                // If matcher already appeared earlier in this input, the new occurrence is merged
                // into it rather than replacing it; fields 2, 3 and 4 follow the same pattern.
                if (matcher_ != null) {
                  subBuilder = matcher_.toBuilder();
                }
                matcher_ = (Item) input.readMessage(
                    Item.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(matcher_);
                  matcher_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                Pattern2.Builder subBuilder = null;
                if (source_ != null) {
                  subBuilder = source_.toBuilder();
                }
                source_ = (Pattern2) input.readMessage(
                    Pattern2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                Pattern2.Builder subBuilder = null;
                if (target_ != null) {
                  subBuilder = target_.toBuilder();
                }
                target_ = (Pattern2) input.readMessage(
                    Pattern2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(target_);
                  target_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                Location2.Builder subBuilder = null;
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
                // An unknown tag is skipped; skipField returning false, on an end-group tag, stops
                // the loop as tag 0 does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave as a RuntimeException around an
            // InvalidProtocolBufferException that carries this half-filled message, so a caller
            // can see what was read before the failure.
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
        // create one parser and later calls skip the lock.
        if (PARSER == null) {
            synchronized (NodeConfig.class) {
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


  private static final NodeConfig DEFAULT_INSTANCE;
  static {
    // makeImmutable runs once during class initialization, and the resulting instance backs
    // getDefaultInstance, newBuilder, parser and every parseFrom overload.
    NodeConfig defaultInstance = new NodeConfig();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static NodeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NodeConfig> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case of dynamicMethod and returns the one shared
   * parser.
   */
  public static Parser<NodeConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
