package c.b.b.b.g.v;

import com.google.android.gms.common.internal.Preconditions;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;

/**
 * Stands in for GmsClientSupervisorImpl (com.google.android.gms.common.internal.zze): one shared
 * {@link g1} per key, bound on first use; an idle one is unbound after a delay by {@link f1}.
 */
final class e1 extends l_2 {
    private final HashMap<l_2.a_2, g1> connections = new HashMap<>();
    private final Context context;
    private final Handler handler;
    private final c.b.b.b.g.a0.a_2 tracker;
    private final long unbindDelayMillis = 5000;
    private final long bindTimeoutMillis = 300000;

    e1(Context context) {
        this.context = context.getApplicationContext();
        this.handler = new c.b.b.b.k.c.p(context.getMainLooper(), new f1(this, null));
        this.tracker = new c.b.b.b.g.a0.a_2(ConnectionTracker.getInstance());
    }

    @Override
    public boolean a(l_2.a_2 key, ServiceConnection connection, String tag) {
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (connections) {
            g1 state = connections.get(key);
            if (state == null) {
                state = new g1(this, key);
                state.a(connection, connection, tag);
                state.c(tag);
                connections.put(key, state);
            } else {
                handler.removeMessages(0, key);
                if (state.e(connection)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + key);
                }
                state.a(connection, connection, tag);
                int status = state.f();
                if (status == 1) {
                    connection.onServiceConnected(state.j(), state.i());
                } else if (status == 2) {
                    state.c(tag);
                }
            }
            return state.d();
        }
    }

    @Override
    public void b(l_2.a_2 key, ServiceConnection connection, String tag) {
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (connections) {
            g1 state = connections.get(key);
            if (state == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + key);
            }
            if (!state.e(connection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + key);
            }
            state.b(connection, tag);
            if (state.h()) {
                handler.sendMessageDelayed(handler.obtainMessage(0, key), unbindDelayMillis);
            }
        }
    }

    static HashMap<l_2.a_2, g1> j(e1 supervisor) {
        return supervisor.connections;
    }

    static Handler k(e1 supervisor) {
        return supervisor.handler;
    }

    static Context l(e1 supervisor) {
        return supervisor.context;
    }

    static c.b.b.b.g.a0.a_2 m(e1 supervisor) {
        return supervisor.tracker;
    }

    static long n(e1 supervisor) {
        return supervisor.bindTimeoutMillis;
    }
}
