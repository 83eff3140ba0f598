package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.m2;
import java.util.List;

/** Read-only view of Playlist, the getters it and its builder share. */
public interface PlaylistOrBuilder extends MessageLiteOrBuilder {
  String getName();
  c.b.m.o getNameBytes();
  c.b.m.o getNote();
  List<TagList> getEntriesList();
  int getEntriesCount();
  TagList getEntries(int index);
  boolean hasInfo();
  m2 getInfo();
}
