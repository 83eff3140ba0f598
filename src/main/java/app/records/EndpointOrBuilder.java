/*
 * Read accessors that Endpoint and its Builder share for name and details.
 */
package app.records;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.m2;

public interface EndpointOrBuilder extends MessageLiteOrBuilder {

  c.b.m.o
      getNameBytes();
  String getName();

  boolean hasDetails();
  m2 getDetails();
}
