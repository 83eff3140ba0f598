package app.messages;

import c.b.m.m1;

/**
 * Pairs the has checks with getters for rule, source, mode and target.
 */
public interface NodeConfigOrBuilder extends m1 {
    boolean hasMatcher();

    boolean hasSource();

    boolean hasLocation();

    Location2 getLocation();

    boolean hasTarget();

    Item getMatcher();

    Pattern2 getTarget();

    Pattern2 getSource();
}
