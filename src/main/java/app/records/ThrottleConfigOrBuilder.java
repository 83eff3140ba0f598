/*
 * Read accessors that ThrottleConfig and its Builder share; only detail has a presence check.
 */
package app.records;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.m2;

public interface ThrottleConfigOrBuilder extends MessageLiteOrBuilder {

  int getCount();

  long getTimeoutMillis();

  boolean hasDetail();
  m2 getDetail();

  int getRetries();
}
