package app.layout;

import java.util.List;

/**
 * Read-only view of a repeated Item2 field. getItem throws when the index is out of range.
 */
public interface ItemContainer
  extends c.b.m.m1
{
  Item2 getItem(int index);
  
  List<Item2> getItemsList();
  
  int getItemsCount();
}
