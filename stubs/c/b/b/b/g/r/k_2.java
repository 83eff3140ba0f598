package c.b.b.b.g.r;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * Shortened name of com.google.android.gms.common.api.GoogleApiClient: the abstract members under
 * their short names, with the served class's abstract members handing on to them.
 */
public abstract class k_2 extends GoogleApiClient {
    public abstract ConnectionResult e(long timeout, TimeUnit unit);

    public abstract ConnectionResult d();

    public abstract PendingResult<Status> f();

    public abstract void g();

    public abstract void i();

    public abstract ConnectionResult p(a_2<?> api);

    public abstract boolean t(a_2<?> api);

    public abstract boolean u();

    public abstract boolean v();

    public abstract boolean w(b_2 callbacks);

    public abstract boolean x(c_2 listener);

    public abstract void A();

    public abstract void B(b_2 callbacks);

    public abstract void C(c_2 listener);

    public abstract void E(FragmentActivity activity);

    public abstract void F(b_2 callbacks);

    public abstract void G(c_2 listener);

    public abstract void j(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    @Override
    public ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        return e(timeout, unit);
    }

    @Override
    public ConnectionResult blockingConnect() {
        return d();
    }

    @Override
    public PendingResult<Status> clearDefaultAccountAndReconnect() {
        return f();
    }

    @Override
    public void connect() {
        g();
    }

    @Override
    public void disconnect() {
        i();
    }

    /** The served Api type has no short-named counterpart here. */
    @Override
    public ConnectionResult getConnectionResult(Api<?> api) {
        throw new UnsupportedOperationException("Api is given as c.b.b.b.g.r.a_2");
    }

    @Override
    public boolean hasConnectedApi(Api<?> api) {
        throw new UnsupportedOperationException("Api is given as c.b.b.b.g.r.a_2");
    }

    @Override
    public boolean isConnected() {
        return u();
    }

    @Override
    public boolean isConnecting() {
        return v();
    }

    @Override
    public boolean isConnectionCallbacksRegistered(ConnectionCallbacks callbacks) {
        return w((b_2) callbacks);
    }

    @Override
    public boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener) {
        return x((c_2) listener);
    }

    @Override
    public void reconnect() {
        A();
    }

    @Override
    public void registerConnectionCallbacks(ConnectionCallbacks callbacks) {
        B((b_2) callbacks);
    }

    @Override
    public void registerConnectionFailedListener(OnConnectionFailedListener listener) {
        C((c_2) listener);
    }

    @Override
    public void stopAutoManage(FragmentActivity activity) {
        E(activity);
    }

    @Override
    public void unregisterConnectionCallbacks(ConnectionCallbacks callbacks) {
        F((b_2) callbacks);
    }

    @Override
    public void unregisterConnectionFailedListener(OnConnectionFailedListener listener) {
        G((c_2) listener);
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        j(prefix, fd, writer, args);
    }

    /** GoogleApiClient.ConnectionCallbacks: {@code R0} onConnected, {@code E0} onConnectionSuspended. */
    public interface b_2 extends ConnectionCallbacks {
        void R0(Bundle connectionHint);

        void E0(int cause);

        @Override
        default void onConnected(Bundle connectionHint) {
            R0(connectionHint);
        }

        @Override
        default void onConnectionSuspended(int cause) {
            E0(cause);
        }
    }

    /** GoogleApiClient.OnConnectionFailedListener: {@code a2} onConnectionFailed. */
    public interface c_2 extends OnConnectionFailedListener {
        void a2(ConnectionResult result);

        @Override
        default void onConnectionFailed(ConnectionResult result) {
            a2(result);
        }
    }
}
