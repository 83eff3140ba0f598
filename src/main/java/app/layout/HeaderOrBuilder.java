package app.layout;

import c.b.m.o;

/** Read-only view of Header, the getters it and its builder share. */
public interface HeaderOrBuilder extends c.b.m.m1 {
  String getName();
  o getNameBytes();
  String getFirst();
  o getFirstBytes();
  String getSecond();
  o getSecondBytes();
}
