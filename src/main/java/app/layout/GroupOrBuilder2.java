/*
 * Read accessors for a name and a description, each also as c.b.m.o bytes, plus an indexed list of
 * Member entries and its count.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupOrBuilder2 extends
    MessageLiteOrBuilder {

  java.util.List<app.layout.Member> 
      getMembersList();

  c.b.m.o
      getDescriptionBytes();

  java.lang.String getDescription();

  int getMemberCount();

  c.b.m.o
      getNameBytes();

  java.lang.String getName();

  app.layout.Member getMembers(int index);
}
