/*
 * Read-only accessor for the bytes data field, shared by a message and its builder.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DataProvider extends MessageLiteOrBuilder {
    /**
     * <code>bytes data = 1;</code>
     */
    ByteString getData();
}
