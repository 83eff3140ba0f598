/*
 * Read accessors for the single value, shared by Label and its Builder.
 */
package app.account.model;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

public interface LabelOrBuilder extends MessageLiteOrBuilder {

   String getValue();

   o getValueBytes();
}
