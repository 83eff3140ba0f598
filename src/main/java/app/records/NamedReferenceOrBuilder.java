/*
 * Read accessors shared by NamedReference and its Builder, so either one can be read the same way.
 */
package app.records;

import c.b.m.m2;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedReferenceOrBuilder extends MessageLiteOrBuilder  {

    m2 getTarget();

    boolean hasTarget();

    String getName();

    ByteString getNameBytes();
}
