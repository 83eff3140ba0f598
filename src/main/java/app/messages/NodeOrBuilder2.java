package app.messages;

import c.b.m.m2;

/**
 * Name is offered as both String and bytes; parent only as bytes.
 */
public  interface NodeOrBuilder2 extends 
        c.b.m.m1 {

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
