package app.contact;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Labels and LabelsBuilder, so code can read either one through the same
 * type.
 */
public interface LabelsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * repeated string items = 1;
   * @return A list containing the items.
   */
  List<String>
      getItemsList();
  /**
   * repeated string items = 1;
   * @return The count of items.
   */
  int getItemsCount();
  /**
   * repeated string items = 1;
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  String getItems(int index);
  /**
   * repeated string items = 1;
   * @param index The index of the value to return.
   * @return The bytes of the items at the given index.
   */
  c.b.m.o
      getItemsBytes(int index);

  /**
   * string value = 2;
   * @return The value.
   */
  String getValue();
  /**
   * string value = 2;
   * @return The bytes for value.
   */
  c.b.m.o
      getValueBytes();
}
