/*
 * Read accessors shared by Account and its Builder, so either one can be passed wherever fields
 * are only read.
 */
package app.account.model;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

public interface AccountOrBuilder extends MessageLiteOrBuilder {

   String getEmail();

   o getEmailBytes();

   String getName();

   o getNameBytes();

   boolean isActive();
}
