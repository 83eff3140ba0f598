/*
 * Read side of the metadata field, shared by Envelope and EnvelopeBuilder.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
    TextMessage getMetadata();

    boolean hasMetadata();
}
