/*
 * Read access to a name and a label, each offered as String and as ByteString.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedOrBuilder extends MessageLiteOrBuilder {
  java.lang.String getName();

  java.lang.String getLabel();

  com.google.protobuf.ByteString getNameBytes();

  com.google.protobuf.ByteString getLabelBytes();
}
