package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Note and its Builder.
 */
public interface NoteOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    ByteString getData();
}
