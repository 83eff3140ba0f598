/*
 * Runs enqueued calls at once against the client registered for each call's key, and lets
 * disconnect either finish immediately or wait on pending results. While waiting it calls
 * forceFailureUnlessReady on each component and sets inProgress. Connect and retry clear that
 * flag. A dead remote object during execution posts a suspension task back through the manager.
 */
package app.client.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Preconditions;
import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public final class ManagerStateListener implements ClientStateListener {
    private final ClientStateManager manager;
    /**
     * Set while disconnect waits on pending results; it makes repeated disconnects return false
     * and gates connect and retry.
     */
    private boolean inProgress = false;

    public ManagerStateListener(ClientStateManager manager1) {
        this.manager = manager1;
    }

    @Override
    public final void E0(int cause) {
        manager.updateState(null);
        this.manager.stateCallbacks.onConnectionSuspended(cause, inProgress);
    }

    @Override
    public final boolean disconnect() {
        // Returns true only when nothing was pending and the state was updated with null;
        // otherwise false.
        if (inProgress) {
            return false;
        } else if (this.manager.sessionState.hasPendingResults()) {
            inProgress = true;
            for (ApiComponent apiComponent : this.manager.sessionState.components) {
                apiComponent.forceFailureUnlessReady();
            }
            return false;
        } else {
            this.manager.updateState(null);
            return true;
        }
    }

    @Override
    public final void connect() {
        if (inProgress) {
            inProgress = false;
            this.manager.postTask(new ConnectionFailedTask(this, this));
        }
    }

    @Override
    public final void handleConnectionResult(ConnectionResult connectionResult, c.b.b.b.g.r.a_2<?> api, boolean flag) {
    }

    @Override
    public final void R0(Bundle bundle) {

    }

    @Override
    public final void begin() {
    }

    @Override
    public final <A extends c.b.b.b.g.r.a_2.b_2, R extends Result, T extends ApiMethods.Call<R, A>> T enqueue(T t) {
        return execute(t);
    }

    /** Stops waiting on pending work, clears the tracked results and disconnects again. */
    public final void retry() {
        // The flag is cleared before disconnect is called, so that call checks pending results
        // again instead of returning false at once.
        if (inProgress) {
            inProgress = false;
            manager.sessionState.resultTracker.clear();
            disconnect();
        }
    }

    @Override
    public final <A extends c.b.b.b.g.r.a_2.b_2, T extends ApiMethods.Call<? extends Result, A>> T execute(T t) {
        try {
            // The call is tracked before the client lookup, so it stays in the tracker even if the
            // lookup check throws.
            this.manager.sessionState.resultTracker.add(t);
            ApiSessionState sessionState = this.manager.sessionState;
            c.b.b.b.g.r.a_2.c_2 clientKey = t.getClientKey();
            c.b.b.b.g.r.a_2.f_2 client = sessionState.clients.get(clientKey);
            c.b.b.b.g.r.a_2.b_2 anyClient = client;
            Preconditions.checkNotNull(anyClient, "Appropriate Api was not requested.");
            // If X() returns false and the key has a failed connection recorded, the call gets
            // status 17 instead of running.
            if (!client.X() && manager.failedConnections.containsKey(t.getClientKey())) {
                t.setFailedResult(new Status(17));
            } else {
                t.run((A) (anyClient instanceof c.b.b.b.g.v.f0 ? ((c.b.b.b.g.v.f0) anyClient).v0() : anyClient));
            }
        } catch (DeadObjectException e) {
            // The posted task is bound to this listener, and it calls E0(1) only if this listener
            // is still current when it runs.
            this.manager.postTask(new ConnectionSuspendTask(this, this));
        }
        return t;
    }

    public static ClientStateManager getManager(ManagerStateListener listener){
        return listener.manager;
    }
}
