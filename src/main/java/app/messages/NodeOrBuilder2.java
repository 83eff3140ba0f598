/*
 * Declares read accessors for settings, policy, a header with a presence check, name as text or
 * bytes, and parent bytes.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.m2;

public  interface NodeOrBuilder2 extends 
        MessageLiteOrBuilder {

    Pattern2 getSettings();

    Strategy.Policy getPolicy();

    boolean hasHeader();
    m2 getHeader();

    String getName();
    c.b.m.o
    getNameBytes();

    c.b.m.o
    getParentBytes();
}
