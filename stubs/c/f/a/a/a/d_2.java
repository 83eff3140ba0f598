package c.f.a.a.a;

/**
 * Stand-in for Twitter Kit's Callback (com.twitter.sdk.android.core.Callback) under its shortened name:
 * d(result) on success, c(exception) on failure, both called on the main thread.
 */
public abstract class d_2<T> {

    /** Success. */
    public abstract void d(m_2<T> result);

    /** Failure. */
    public abstract void c(x exception);
}
