/*
 * Read accessors shared by Contact and its Builder for the city and postal code.
 */
package app.account.model;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

public interface ContactOrBuilder extends MessageLiteOrBuilder {

   String getCity();

   o getCityBytes();

   String getPostalCode();

   o getPostalCodeBytes();
}
