/*
 * Read-only accessors shared by NamedRef and its builder, so code can read either one.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedRefOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  boolean hasLocation();
  Location2 getLocation();
}
