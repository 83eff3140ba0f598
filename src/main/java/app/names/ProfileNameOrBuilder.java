/*
 * Read-only name accessors shared by ProfileName and its builder, as String or o.
 */
package app.names;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

public interface ProfileNameOrBuilder extends MessageLiteOrBuilder {
   o getNameBytes();

   String getName();
}
