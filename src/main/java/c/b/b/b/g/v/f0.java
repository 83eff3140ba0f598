/*
 * Adapts a wrapped h_2 client to the j_2 base: P, m, n and v each delegate to that client, and p
 * falls back to the superclass. The constructor hands settings and both callbacks to super before
 * storing the client, and v0 returns the client to callers.
 */
package c.b.b.b.g.v;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

// Forwards the service hooks to the wrapped client.
public class f0<T extends IInterface>
        extends j_2<T> {

    /**
     * Target of every delegated call; final, so fixed for the lifetime of this object.
     */
    private final c.b.b.b.g.r.a_2.h_2<T> M;

    public f0(
            Context context,
            Looper looper,
            int what,
            c.b.b.b.g.r.k_2.b_2 connectionCallbacks,
            c.b.b.b.g.r.k_2.c_2 connectionFailedListener,
            c.b.b.b.g.v.f_2 settings,
            c.b.b.b.g.r.a_2.h_2<T> client) {
        super(context, looper, what, settings, connectionCallbacks, connectionFailedListener);
        this.M = client;
    }

    @Override
    public void P(int i, T service) {
        M.j(i, service);
    }

    @Override
    public String m() {
        return M.m();
    }

    @Override
    public T n(IBinder binder) {
        return M.n(binder);
    }

    @Override
    public int p() {
        return super.p();
    }

    @Override
    public String v() {
        return M.v();
    }

    public c.b.b.b.g.r.a_2.h_2<T> v0() {
        return M;
    }
}
