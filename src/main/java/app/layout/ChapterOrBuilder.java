package app.layout;

import c.b.m.o;

/** Read-only view of StringTriple, the getters it and its builder share. */
public interface ChapterOrBuilder extends c.b.m.m1 {
  String getFirstValue();
  o getFirstValueBytes();
  String getSecondValue();
  o getSecondValueBytes();
  String getThirdValue();
  o getThirdValueBytes();
}
