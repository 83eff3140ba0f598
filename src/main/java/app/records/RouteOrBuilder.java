/*
 * Read accessors for route data: policy, expiresAt, target, priority, format and payload, plus
 * origin and settings, the only two with presence checks.
 */
package app.records;

import c.b.common.messages.MessageTypes;
import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.m2;

public interface RouteOrBuilder extends MessageLiteOrBuilder {

  MessageTypes.Policy getPolicy();

  long getExpiresAt();

  m2 getTarget();

  boolean hasOrigin();
  m2 getOrigin();

  int getPriority();

  boolean hasSettings();
  Route.Settings getSettings();

  MessageTypes.Format getFormat();

  c.b.m.o getPayload();
}
