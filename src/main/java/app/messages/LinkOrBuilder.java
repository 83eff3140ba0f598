package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;


/** Read-only view of Link, the getters it and its builder share. */
public interface LinkOrBuilder extends MessageLiteOrBuilder {
  String getParent();
  c.b.m.o getParentBytes();
  int getValue();
  String getName();
  c.b.m.o getNameBytes();
}
