/*
 * Declares getters for two boolean flags, a count, an m2 value, extra bytes and a child Item.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.m2;

public interface ItemInfo extends MessageLiteOrBuilder {
    boolean isEnabled();
    boolean isActive();
    m2 getMeta();
    int getCount();
    com.google.protobuf.ByteString getExtra();
    Item getChild();
}
