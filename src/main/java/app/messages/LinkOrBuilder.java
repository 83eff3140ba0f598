package app.messages;


/** Read-only view of Link, the getters it and its builder share. */
public interface LinkOrBuilder extends c.b.m.m1 {
  String getParent();
  c.b.m.o getParentBytes();
  int getValue();
  String getName();
  c.b.m.o getNameBytes();
}
