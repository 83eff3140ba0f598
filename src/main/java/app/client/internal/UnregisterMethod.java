package app.client.internal;

/** Unregisters one listener from a client (UnregisterListenerMethod); the manager keeps it with its register method. */
public abstract class UnregisterMethod<A extends c.b.b.b.g.r.a_2.b_2, L> {
}
