/*
 * Plain value object grouping a ManagedCall, an int id and a j_2 instance in public final fields.
 */
package app.client.internal;

public final class RegistrationEntry {
    public final ManagedCall client;
    public final int clientId;
    public final c.b.b.b.g.r.j_2<?> api;

    public RegistrationEntry(ManagedCall client, int clientId, c.b.b.b.g.r.j_2<?> api) {
        this.client = client;
        this.clientId = clientId;
        this.api = api;
    }
}
