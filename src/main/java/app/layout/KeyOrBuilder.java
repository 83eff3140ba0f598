package app.layout;

/**
 * Read view of a message with one text field, key, as a String and as bytes.
 */
public interface KeyOrBuilder extends
        c.b.m.m1 {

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
