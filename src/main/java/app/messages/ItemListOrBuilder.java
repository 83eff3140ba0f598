package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ItemList)
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  c.b.m.o
      getNameBytes();

  /**
   * Returns the items in index order; getItems takes an index from 0 to getItemsCount() - 1.
   */
  java.util.List<ItemSet.Item> 
      getItemsList();
  ItemSet.Item getItems(int index);
  int getItemsCount();
}
