package app.contact;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

/** Read-only view of Header, the getters it and its builder share. */
public interface HeaderOrBuilder extends MessageLiteOrBuilder {
  String getName();
  o getNameBytes();
  String getValue();
  o getValueBytes();
}
