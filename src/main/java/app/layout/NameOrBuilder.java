package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Name and Name.Builder; an empty name means unset.
 */
public interface NameOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The name.
     */
    String getName();
    /**
     *
     * @return The bytes for name.
     */
    c.b.m.o
    getNameBytes();
}
