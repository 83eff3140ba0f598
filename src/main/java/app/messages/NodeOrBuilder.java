/*
 * Read-only accessors for a message with string, count, bytes and nested fields; each string field
 * has both a String and a ByteString getter, and only Kind and Options have presence checks.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.m2;

public interface NodeOrBuilder extends
    MessageLiteOrBuilder {

  String getLabel();
  ByteString
      getLabelBytes();

  boolean hasKind();
  Status2.StatusCode getKind();

  String getPrefix();
  ByteString
      getPrefixBytes();

  String getSuffix();
  ByteString
      getSuffixBytes();

  int getCount();

  boolean hasOptions();
  Pattern2 getOptions();

  ByteString
      getData();

  m2 getTimestamp();

  String getParent();
  ByteString
      getParentBytes();

}
