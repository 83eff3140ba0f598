package c.b.b.b.q;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Shortened name of com.google.android.gms.tasks.TaskCompletionSource. */
public class n_2<T> extends TaskCompletionSource<T> {
    public m_2<T> a() {
        return new m_2<>(getTask());
    }

    public void b(Exception e) {
        setException(e);
    }

    public void c(T result) {
        setResult(result);
    }

    public boolean d(Exception e) {
        return trySetException(e);
    }
}
