/*
 * Handles delayed supervisor messages. Each carries an l_2.a_2 key in message.obj and runs under
 * the lock returned by e1.j. Message 0 removes an entry that has no registered clients, unbinding
 * it first if it is bound. Message 1 treats an entry still in state 3 as a timed-out bind and
 * reports it disconnected.
 */
package c.b.b.b.g.v;

import com.google.android.gms.common.internal.Preconditions;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

// Message 0 drops a connection nobody uses any more, message 1 reports a bind that timed out.
public final class f1 implements Handler.Callback {

    private f1(e1 supervisor) {
        this.v = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {

        int what = message.what;

        if (what == 0) {
            e1 supervisor = this.v;
            synchronized (e1.j(supervisor)) {
                l_2.a_2 key = (l_2.a_2) message.obj;
                g1 connState = (g1) e1.j(supervisor).get(key);
                // An entry that gained a client after the message was posted is left alone.
                if (connState != null && connState.h()) {
                    if (connState.d()) {
                        connState.g("GmsClientSupervisor");
                    }
                    e1.j(supervisor).remove(key);
                }
                return true;
            }
        } else if (what == 1) {
            e1 supervisor = this.v;
            synchronized (e1.j(supervisor)) {
                l_2.a_2 key = (l_2.a_2) message.obj;
                g1 connState2 = (g1) e1.j(supervisor).get(key);
                // Only state 3 (binding) counts, so an entry that is already connected or
                // disconnected ignores a late timeout.
                if (connState2 != null && connState2.f() == 3) {
                    String keyString = String.valueOf(key);
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + keyString, new Exception());
                    // Name fallback order: the last name seen in a callback, then key.c(), then a
                    // placeholder built from key.b() with class "unknown".
                    ComponentName cn = connState2.j();
                    if (cn == null) {
                        cn = key.c();
                    }
                    if (cn == null) {
                        cn = new ComponentName(Preconditions.checkNotNull(key.b()), "unknown");
                    }
                    connState2.onServiceDisconnected(cn);
                }
                return true;
            }
        }
        // Any other what value is reported as not handled.
        return false;
    }

    public f1(e1 supervisor, d1 marker) {
        this(supervisor);
    }

    private final e1 v;
}
