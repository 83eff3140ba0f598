/*
 * A protobuf-lite message with one repeated field, number 1, of Item2 messages, plus a builder for
 * it. Reads go straight to items_, while writes are private on the message and reached only
 * through ItemListBuilder, which calls copyOnWrite before delegating so the change lands on the
 * builder's own instance. Parsing uses GeneratedMessageLite helpers seeded with DEFAULT_INSTANCE,
 * which call back into dynamicMethod to create instances, merge streams and freeze the list.
 * writeTo and getSerializedSize emit each item as a length-delimited field 1.
 */
package app.layout;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * A list of Item2 objects
 * </pre>
 */
public final class ItemList extends
    com.google.protobuf.GeneratedMessageLite<
        ItemList, ItemList.ItemListBuilder> implements
    ItemContainer {
  private ItemList() {
    // Starting from the shared empty list costs no allocation; ensureItemsIsMutable swaps in a
    // modifiable copy on the first write.
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Item2> items_;
  @Override
  public List<Item2> getItemsList() {
    // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has frozen it, callers must
    // treat it as read-only.
    return items_;
  }
  public List<? extends ItemOrBuilder2>
      getItemOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public Item2 getItem(int index) {
    // An out-of-range index throws from the list, e.g. index 3 on a three-item list.
    return items_.get(index);
  }
  public ItemOrBuilder2 getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Copy-on-write guard that each mutator below calls first: a frozen or shared empty list is
   * replaced by a modifiable copy, so the default instance's list and lists frozen by
   * MAKE_IMMUTABLE are never altered in place.
   */
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Item2> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItem(
      int index, Item2 value) {
    // Null is rejected before the list is touched, so a failed call leaves items_ unchanged.
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void setItem(
      int index, Item2.ItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.F());
  }
  private void addItem(Item2 value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItem(
      int index, Item2 value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    // Inserts before index and shifts later items; index equal to size appends, e.g. index 2 on
    // [a, b] gives [a, b, x].
    items_.add(index, value);
  }
  private void addItem(
      Item2.ItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.F());
  }
  private void addItem(
      int index, Item2.ItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.F());
  }
  private void addAllItems(
      Iterable<? extends Item2> values) {
    ensureItemsIsMutable();
    // Appends values in iteration order onto the list made modifiable just above.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    // Resets to the shared empty list instead of clearing in place, so a possibly frozen list is
    // never modified.
    items_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemsIsMutable();
    // Later items shift down one place, e.g. removing index 0 from [a, b, c] gives [b, c].
    items_.remove(index);
  }

  public static ItemList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as prototype;
    // malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemListBuilder newBuilder() {
    // The builder starts on DEFAULT_INSTANCE; copyOnWrite gives it a private instance before its
    // first change.
    return (ItemListBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static ItemListBuilder newBuilder(ItemList prototype) {
    // The prototype's items are merged onto the empty default, so the builder starts with the same
    // items in the same order.
    return (ItemListBuilder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * <pre>
   * A list of Item2 objects
   * </pre>
   */
  public static final class ItemListBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemList, ItemListBuilder> implements
      ItemContainer {
    private ItemListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Item2> getItemsList() {
      // Wrapped read-only so callers cannot edit the instance's list and bypass copyOnWrite.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public Item2 getItem(int index) {
      return instance.getItem(index);
    }
    public ItemListBuilder setItem(
        int index, Item2 value) {
      // copyOnWrite must run before delegating, or the private mutator could change an instance
      // shared with the default or an earlier message.
      copyOnWrite();
      instance.setItem(
          index, value);
      return this;
    }
    public ItemListBuilder setItem(
        int index, Item2.ItemBuilder builderForValue) {
      copyOnWrite();
      instance.setItem(
          index, builderForValue);
      return this;
    }
    public ItemListBuilder addItem(Item2 value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public ItemListBuilder addItem(
        int index, Item2 value) {
      copyOnWrite();
      instance.addItem(
          index, value);
      return this;
    }
    public ItemListBuilder addItem(
        Item2.ItemBuilder builderForValue) {
      copyOnWrite();
      instance.addItem(
          builderForValue);
      return this;
    }
    public ItemListBuilder addItem(
        int index, Item2.ItemBuilder builderForValue) {
      copyOnWrite();
      instance.addItem(
          index, builderForValue);
      return this;
    }
    public ItemListBuilder addAllItems(
        Iterable<? extends Item2> values) {
      copyOnWrite();
      instance.addAllItems(
          values);
      return this;
    }
    public ItemListBuilder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public ItemListBuilder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this once per operation; arg0 and arg1 carry that operation's inputs, such
    // as the visitor and other message for VISIT or the stream and registry for MERGE_FROM_STREAM.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list forces later mutators through ensureItemsIsMutable's copy.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ItemList other = (ItemList) arg1;
        // The visitor decides how the two lists combine; a merge visitor puts other's items after
        // this one's.
        items_= visitor.visitList(
            items_, other.items_);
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends the loop; unknown
                // fields are otherwise skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each occurrence appends one
              // Item2, so repeated entries accumulate in stream order.
              case 10: {
                if (!items_.isModifiable()) {
                  items_ = 
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                 }
                items_.add(
                      input.readMessage(
                          Item2.parser(),
                          extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error so the caller can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message.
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
        // Double-checked locking on the volatile PARSER builds the parser once; the volatile write
        // makes it visible to threads that skip the lock.
        if (PARSER == null) {               synchronized (ItemList.class) {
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
    // Items are written in list order; an empty list writes no bytes.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Each item costs a tag byte, a varint length and its bytes, e.g. a 5-byte item adds 1 + 1 +
      // 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ItemList DEFAULT_INSTANCE;

  static {
    // Frozen at class load so every builder and parse can share it as a read-only starting point.
    DEFAULT_INSTANCE = new ItemList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.Parser<ItemList> parser() {
    // Goes through GET_PARSER on the default instance, reusing the one cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<ItemList> PARSER;
}
