package app.client.internal;

/** Constructor marker of the connecting-state helpers; has no members. */
public final class ConnectingMarker {
}
