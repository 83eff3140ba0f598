package c.f.a.a.a;

/** Stand-in for Twitter Kit's TwitterException (com.twitter.sdk.android.core.TwitterException) under its shortened name. */
public class x extends RuntimeException {

    public x(String message) {
        super(message);
    }

    public x(String message, Throwable cause) {
        super(message, cause);
    }
}
