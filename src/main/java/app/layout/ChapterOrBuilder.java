package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

/** Read-only view of StringTriple, the getters it and its builder share. */
public interface ChapterOrBuilder extends MessageLiteOrBuilder {
  String getFirstValue();
  o getFirstValueBytes();
  String getSecondValue();
  o getSecondValueBytes();
  String getThirdValue();
  o getThirdValueBytes();
}
