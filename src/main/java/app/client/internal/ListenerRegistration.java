package app.client.internal;

/** The register and unregister methods of one listener. */
public final class ListenerRegistration {
    public final RegisterMethod<c.b.b.b.g.r.a_2.b_2, ?> registerMethod;
    public final UnregisterMethod<c.b.b.b.g.r.a_2.b_2, ?> unregisterMethod;

    public ListenerRegistration(RegisterMethod<c.b.b.b.g.r.a_2.b_2, ?> registerMethod,
                                UnregisterMethod<c.b.b.b.g.r.a_2.b_2, ?> unregisterMethod) {
        this.registerMethod = registerMethod;
        this.unregisterMethod = unregisterMethod;
    }
}
