package app.contact;

import c.b.m.m1;

/**
 * Read access to a tag's name and value, shared by Tag and TagBuilder.
 */
public interface TagOrBuilder extends m1 {

    String getName();

    c.b.m.o
    getNameBytes();

    String getValue();

    c.b.m.o
    getValueBytes();
}
