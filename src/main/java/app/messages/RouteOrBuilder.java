package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import app.layout.Options;

/** Read-only view of Route, the getters it and its builder share. */
public interface RouteOrBuilder extends MessageLiteOrBuilder {
  java.lang.String getUrl();
  c.b.m.o getUrlBytes();
  boolean hasOptions();
  Options getOptions();
}
