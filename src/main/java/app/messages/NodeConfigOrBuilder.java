/*
 * Read access to a message with matcher, source, location and target fields, each paired with a
 * presence check.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeConfigOrBuilder extends MessageLiteOrBuilder {
    boolean hasMatcher();

    boolean hasSource();

    boolean hasLocation();

    Location2 getLocation();

    boolean hasTarget();

    Item getMatcher();

    Pattern2 getTarget();

    Pattern2 getSource();
}
