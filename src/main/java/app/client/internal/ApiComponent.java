package app.client.internal;

/** A pending piece of work attached to the api client that a forced disconnect fails. */
public interface ApiComponent {
    void forceFailureUnlessReady();
}
