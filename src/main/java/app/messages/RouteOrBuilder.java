package app.messages;

import app.layout.Options;

/** Read-only view of Route, the getters it and its builder share. */
public interface RouteOrBuilder extends c.b.m.m1 {
  java.lang.String getUrl();
  c.b.m.o getUrlBytes();
  boolean hasOptions();
  Options getOptions();
}
