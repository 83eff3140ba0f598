package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;
import java.util.List;

/** Read-only view of ItemGroup, the getters it and its builder share. */
public interface ItemGroupOrBuilder extends MessageLiteOrBuilder {
  String getFirst();
  o getFirstBytes();
  String getSecond();
  o getSecondBytes();
  String getThird();
  o getThirdBytes();
  List<Item> getItemsListList();
  int getItemsCount();
  Item getItemsAt(int index);
  String getName();
  o getNameBytes();
}
