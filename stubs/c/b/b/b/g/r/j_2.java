package c.b.b.b.g.r;

import android.content.Context;
import android.os.Looper;

/**
 * Stands in for com.google.android.gms.common.api.GoogleApi under its shortened name: context and
 * looper ({@code o()}, {@code q()}); {@code f} (doRead) and {@code k} (doWrite) hand a call to the
 * api's connection, which a concrete api supplies.
 */
public abstract class j_2<O extends a_2.d_2> {
    private final Context context;
    private final Looper looper;

    protected j_2(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.looper = looper;
    }

    public abstract <T> T f(T call);

    public abstract <T> T k(T call);

    public Context o() {
        return context;
    }

    public Looper q() {
        return looper;
    }
}
