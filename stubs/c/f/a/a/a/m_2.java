package c.f.a.a.a;

/** Stand-in for Twitter Kit's Result (com.twitter.sdk.android.core.Result) under its shortened name: a holds the data. */
public class m_2<T> {

    public final T a;

    public m_2(T data) {
        this.a = data;
    }
}
