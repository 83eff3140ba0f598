package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read-only view of Layout, the getters it and its builder share. */
public interface LayoutOrBuilder extends MessageLiteOrBuilder {
  Note getItem(int i);
  boolean hasHeader();
  int getItemsCount();
  Caption getHeader();
  String getName();
  c.b.m.o getNameBytes();
  List<Note> getItemsList();
  boolean getEnabled();
}
