/*
 * Read access to info and whether it is set, shared by ContactHolder and its builder.
 */
package app.contact;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.x;

public interface ContactHolderOrBuilder extends MessageLiteOrBuilder {

    x getInfo();

    boolean hasInfo();
}
