/*
 * Read accessors for a key and a value, each also as c.b.m.o bytes, plus a number and an
 * Item.Type.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PairOrBuilder extends
    MessageLiteOrBuilder {

  app.layout.Item.Type getValueType();

  int getNumber();

  c.b.m.o
      getValueBytes();

  java.lang.String value();

  c.b.m.o
      getKeyBytes();

  java.lang.String getKey();
}
