package app.layout;

import java.util.List;

/**
 * Read-only view of a repeated Entry field. getItem throws when the index is out of range.
 */
public interface ItemContainer
  extends c.b.m.m1
{
  Entry getItem(int index);
  
  List<Entry> getItemsList();
  
  int getItemsCount();
}
