package c.b.b.b.g.v;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.IAccountAccessor;
import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.Set;

/**
 * Shortened name of com.google.android.gms.common.internal.BaseGmsClient: {@code m/n/v} are the
 * start action, service interface and descriptor; {@code P} the state hook; {@code l/B/H/p} the
 * features, account, scopes and minimum apk version, forwarding both ways.
 */
public abstract class e_2<T extends IInterface> extends BaseGmsClient<T> implements c.b.b.b.g.r.a_2.f_2 {

    protected e_2(Context context, Handler handler, l_2 supervisor, GoogleApiAvailability availability, int what,
                  a_2 callbacks, b_2 failedListener) {
        super(context, handler, supervisor, availability, what, callbacks, failedListener);
    }

    protected e_2(Context context, Looper looper, l_2 supervisor, GoogleApiAvailability availability, int what,
                  a_2 callbacks, b_2 failedListener, String realClientName) {
        super(context, looper, supervisor, availability, what, callbacks, failedListener, realClientName);
    }

    public abstract String m();

    public abstract T n(IBinder binder);

    public abstract String v();

    public void P(int state, T service) {
    }

    public Feature[] l() {
        return super.getApiFeatures();
    }

    public Account B() {
        return super.getAccount();
    }

    public Set<Scope> H() {
        return super.getScopes();
    }

    public int p() {
        return super.getMinApkVersion();
    }

    @Override
    protected String getStartServiceAction() {
        return m();
    }

    @Override
    protected T createServiceInterface(IBinder binder) {
        return n(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return v();
    }

    @Override
    protected void onConnectedLocked(T service) {
        super.onConnectedLocked(service);
        P(CONNECT_STATE_CONNECTED, service);
    }

    @Override
    public Feature[] getApiFeatures() {
        return l();
    }

    @Override
    public Account getAccount() {
        return B();
    }

    @Override
    protected Set<Scope> getScopes() {
        return H();
    }

    @Override
    public int getMinApkVersion() {
        return p();
    }

    @Override
    public void V() {
        disconnect();
    }

    @Override
    public boolean X() {
        return isConnected();
    }

    @Override
    public void f(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        getRemoteService(accountAccessor, scopes);
    }

    /** BaseGmsClient.BaseConnectionCallbacks. */
    public interface a_2 extends BaseConnectionCallbacks {
    }

    /** BaseGmsClient.BaseOnConnectionFailedListener. */
    public interface b_2 extends BaseOnConnectionFailedListener {
    }
}
