package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Note and Note.Builder; an empty string means the field is not set.
 */
public interface NoteOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The title.
     */
    String getTitle();
    /**
     *
     * @return The bytes for title.
     */
    c.b.m.o
    getTitleBytes();

    /**
     * <code>string body = 2;</code>
     * @return The body.
     */
    String getBody();
    /**
     * <code>string body = 2;</code>
     * @return The bytes for body.
     */
    c.b.m.o
    getBodyBytes();
}
