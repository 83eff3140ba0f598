/*
 * Tracks one service binding for a key and passes its callbacks on to the registered
 * ServiceConnection clients. c starts a bind through e1.m and posts timeout message 1, and g
 * unbinds. Both system callbacks cancel that timeout, store the binder and component name, and
 * notify every registered client. State w moves from 2 to 3 on bind and from 3 to 1 on connect,
 * and it returns to 2 on failure, unbind or disconnect. The callbacks run under the supervisor
 * lock from e1.j, which is the same lock f1 uses.
 */
package c.b.b.b.g.v;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public final class g1 implements ServiceConnection, i1 {

    public g1(e1 supervisor, l_2.a_2 key) {
        this.B = supervisor;
        this.z = key;
        this.v = new HashMap<>();
        this.w = 2;
    }

    public final void a(ServiceConnection connection, ServiceConnection other, String str) {
        this.v.put(connection, other);
    }

    public final void b(ServiceConnection connection, String str) {
        this.v.remove(connection);
    }

    public final void c(String str) {
        // State 3 is set before binding so that a timeout reaching f1 sees the bind as still in
        // progress.
        this.w = 3;
        boolean bound = e1.m(this.B).g(
                e1.l(this.B),
                str,
                this.z.a(e1.l(this.B)),
                this,
                this.z.e());
        this.x = bound;
        // A failed bind reverts to state 2 and still unbinds, and any IllegalArgumentException
        // from that unbind is ignored.
        if (!bound) {
            this.w = 2;
            try {
                e1.m(this.B).c(e1.l(this.B), this);
            } catch (IllegalArgumentException e) {}
            return;
        }
        Handler handler = e1.k(this.B);
        Handler handler2 = e1.k(this.B);
        l_2.a_2 key = this.z;
        // The delay comes from e1.n, and f1 handles message 1 for this key as a bind timeout.
        Message msg = handler2.obtainMessage(1, key);
        handler.sendMessageDelayed(msg, e1.n(this.B));
    }

    public final boolean d() {
        return this.x;
    }

    public final boolean e(ServiceConnection connection) {
        return this.v.containsKey(connection);
    }

    public final int f() {
        return this.w;
    }

    public final void g(String str) {
        // Drops any pending timeout first so that it cannot fire after the unbind.
        e1.k(this.B).removeMessages(1, this.z);
        e1.m(this.B).c(e1.l(this.B), this);
        this.x = false;
        this.w = 2;
    }

    public final boolean h() {
        return this.v.isEmpty();
    }

    @Nullable
    public final IBinder i() {
        return this.y;
    }

    public final ComponentName j() {
        return this.A;
    }

    @Override
    public final void onServiceConnected(ComponentName cn, IBinder binder) {
        e1 supervisor = this.B;
        synchronized (e1.j(supervisor)) {
            e1.k(this.B).removeMessages(1, this.z);
            this.y = binder;
            this.A = cn;
            for (ServiceConnection connection : this.v.values()) {
                connection.onServiceConnected(cn, binder);
            }
            this.w = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName cn) {
        e1 supervisor = this.B;
        synchronized (e1.j(supervisor)) {
            e1.k(this.B).removeMessages(1, this.z);
            this.y = null;
            this.A = cn;
            for (ServiceConnection connection : this.v.values()) {
                connection.onServiceDisconnected(cn);
            }
            this.w = 2;
        }
    }

    private final e1 B;
    private final Map<ServiceConnection, ServiceConnection> v;
    private final l_2.a_2 z;
    // 1 = connected, 2 = disconnected, 3 = binding in progress
    private int w;
    private boolean x;
    @Nullable
    private IBinder y;
    private ComponentName A;
}
