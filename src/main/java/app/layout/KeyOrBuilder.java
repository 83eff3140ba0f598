package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a message with one text field, key, as a String and as bytes.
 */
public interface KeyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The key.
     */
    String getKey();
    /**
     * @return The bytes for key.
     */
    c.b.m.o
    getKeyBytes();
}
