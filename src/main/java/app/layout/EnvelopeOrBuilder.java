package app.layout;

import c.b.m.m1;

/**
 * Read view of Envelope. getMetadata never returns null, so hasMetadata is the only presence
 * check.
 */
public interface EnvelopeOrBuilder extends m1 {
    TextMessage getMetadata();

    boolean hasMetadata();
}
