package app.messages;

import c.b.m.m1;

/**
 * Pairs the has checks with getters for rule, source, mode and target.
 */
public interface NodeConfigOrBuilder extends m1 {
    boolean hasRule();

    boolean hasSource();

    boolean hasMode();

    Location2 getMode();

    boolean hasTarget();

    Item getRule();

    Pattern2 getTarget();

    Pattern2 getSource();
}
