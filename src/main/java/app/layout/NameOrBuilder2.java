/*
 * Read-only accessor contract exposing name, enabled and archived values of a message.
 */
package app.layout;

public interface NameOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getEnabled();
  String getName();
  c.b.m.o
      getNameBytes();

  boolean getArchived();
}
