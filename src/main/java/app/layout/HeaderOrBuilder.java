package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

/** Read-only view of Header, the getters it and its builder share. */
public interface HeaderOrBuilder extends MessageLiteOrBuilder {
  String getName();
  o getNameBytes();
  String getFirst();
  o getFirstBytes();
  String getSecond();
  o getSecondBytes();
}
