package app.client.internal;

import com.google.android.gms.common.api.Result;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.zaj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;

/**
 * The connecting state: waits for every client, and for the sign-in client when there is one,
 * then hands the account and scopes to the clients and reports connected.
 */
public final class ConnectingState implements ClientStateListener {
    private final ClientStateManager manager;
    private final c.b.b.b.g.v.f_2 settings;
    private SignIn signInClient;
    private Set<Scope> scopes = Collections.emptySet();
    private IAccountAccessor accountAccessor;
    private int remaining;
    private boolean signedIn;

    /** The sign-in client: {@code q} starts sign-in with the given response callbacks. */
    public interface SignIn extends c.b.b.b.g.r.a_2.f_2 {
        void q(c.b.b.b.o.b.c_2 callbacks);
    }

    public ConnectingState(ClientStateManager manager, c.b.b.b.g.v.f_2 settings, SignIn signInClient) {
        this.manager = manager;
        this.settings = settings;
        this.signInClient = signInClient;
    }

    public static ClientStateManager getStateManager(ConnectingState state) {
        return state.manager;
    }

    public static Lock getLock(ConnectingState state) {
        return ClientStateManager.getLock(state.manager);
    }

    public static Set<Scope> getScopes(ConnectingState state) {
        return state.scopes;
    }

    public static IAccountAccessor getAccountAccessor(ConnectingState state) {
        return state.accountAccessor;
    }

    public static c.b.b.b.g.v.f_2 getSettings(ConnectingState state) {
        return state.settings;
    }

    public static SignIn getSignInClient(ConnectingState state) {
        return state.signInClient;
    }

    /** Without a resolution, a failed sign-in is not fatal when sign-in is optional. */
    public static boolean isIgnorableFailure(ConnectingState state, ConnectionResult result) {
        return state.signInClient != null && !result.hasResolution();
    }

    /** Gives up on sign-in: no scopes are granted. */
    public static void resetSignIn(ConnectingState state) {
        state.signInClient = null;
        state.manager.apiClient.scopes = Collections.emptySet();
    }

    public static void continueConnecting(ConnectingState state) {
        if (state.remaining > 0 || (state.signInClient != null && !state.signedIn)) {
            return;
        }
        ExecutorHolder.getExecutor().execute(new ClientUpdateTask(state, new ArrayList<>(state.manager.clients.values())));
        state.manager.onConnected(null);
    }

    public static void failConnection(ConnectingState state, ConnectionResult result) {
        if (state.signInClient != null) {
            state.signInClient.V();
        }
        state.manager.updateState(result);
        state.manager.stateCallbacks.onConnectionFailed(result);
    }

    public static void onSignInResponse(ConnectingState state, zaj response) {
        ConnectionResult result = response.getConnectionResult();
        if (result.isSuccess()) {
            ResolveAccountResponse account = response.zacx();
            ConnectionResult accountResult = account.getConnectionResult();
            if (!accountResult.isSuccess()) {
                failConnection(state, accountResult);
                return;
            }
            state.signedIn = true;
            state.accountAccessor = accessor(account.getAccountAccessor());
            continueConnecting(state);
        } else if (isIgnorableFailure(state, result)) {
            resetSignIn(state);
            continueConnecting(state);
        } else {
            failConnection(state, result);
        }
    }

    static IAccountAccessor accessor(IAccountAccessor accessor) {
        if (accessor == null || accessor instanceof IAccountAccessor) {
            return (IAccountAccessor) accessor;
        }
        return new IAccountAccessor() {
            @Override
            public Account zza() throws RemoteException {
                return accessor.zza();
            }

            @Override
            public IBinder asBinder() {
                return accessor.asBinder();
            }
        };
    }

    @Override
    public void begin() {
        manager.failedConnections.clear();
        signedIn = false;
        accountAccessor = null;
        scopes = settings == null ? Collections.emptySet() : new HashSet<>(settings.e());
        remaining = manager.clients.size();
        continueConnecting(this);
    }

    @Override
    public void connect() {
    }

    @Override
    public boolean disconnect() {
        if (signInClient != null) {
            signInClient.V();
        }
        manager.updateState(null);
        return true;
    }

    /** One more client has connected. */
    @Override
    public void R0(Bundle connectionHint) {
        remaining--;
        continueConnecting(this);
    }

    @Override
    public void E0(int cause) {
        failConnection(this, new ConnectionResult(8, null));
    }

    @Override
    public void handleConnectionResult(ConnectionResult result, c.b.b.b.g.r.a_2<?> api, boolean autoConnect) {
        if (result.isSuccess()) {
            R0(null);
        } else {
            failConnection(this, result);
        }
    }

    @Override
    public <A extends c.b.b.b.g.r.a_2.b_2, R extends Result, T extends ApiMethods.Call<R, A>> T enqueue(T call) {
        manager.apiClient.pendingCalls.add(call);
        return call;
    }

    @Override
    public <A extends c.b.b.b.g.r.a_2.b_2, T extends ApiMethods.Call<? extends Result, A>> T execute(T call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }
}
