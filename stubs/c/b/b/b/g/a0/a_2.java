package c.b.b.b.g.a0;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.google.android.gms.common.stats.ConnectionTracker;

/** Shortened name of com.google.android.gms.common.stats.ConnectionTracker: {@code g} binds, {@code c} unbinds. */
public final class a_2 {
    private final ConnectionTracker tracker;

    public a_2(ConnectionTracker tracker) {
        this.tracker = tracker;
    }

    public boolean g(Context context, String tag, Intent intent, ServiceConnection connection, int flags) {
        return tracker.zza(context, tag, intent, connection, flags);
    }

    public void c(Context context, ServiceConnection connection) {
        tracker.unbindService(context, connection);
    }
}
