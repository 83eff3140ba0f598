package app.messages;

import c.b.m.m2;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Envelope and its Builder, so code can read either one the same way.
 */
public interface EnvelopeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * May be null for a case number outside 0, 1 and 2.
     */
    Envelope.PayloadCase getPayloadCase();

    /**
     * <code>.Item item = 1;</code>
     */
    Item getItem();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>header = 4;</code>
     */
    boolean hasHeader();
    /**
     * <code>header = 4;</code>
     */
    m2 getHeader();

    /**
     * <code>bytes data = 3;</code>
     * @return The data.
     */
    ByteString getData();
}
