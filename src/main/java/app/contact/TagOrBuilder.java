/*
 * Read-only name and value accessors, implemented by both Tag and TagBuilder.
 */
package app.contact;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagOrBuilder extends MessageLiteOrBuilder {

    String getName();

    c.b.m.o
    getNameBytes();

    String getValue();

    c.b.m.o
    getValueBytes();
}
