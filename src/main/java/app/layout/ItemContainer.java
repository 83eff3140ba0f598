package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view of a repeated Item2 field. getItem throws when the index is out of range.
 */
public interface ItemContainer
  extends MessageLiteOrBuilder
{
  Item2 getItem(int index);
  
  List<Item2> getItemsList();
  
  int getItemsCount();
}
