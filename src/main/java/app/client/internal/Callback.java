package app.client.internal;

@c.b.b.b.g.q.a_2
public interface Callback {

    /**
     * Signals completion and carries no result.
     */
    @c.b.b.b.g.q.a_2
    void onFinished();
    
}
