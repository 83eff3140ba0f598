package app.client.internal;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Holds the api client's current state and switches between unconnected, connecting and connected;
 * tasks and exceptions are posted to its handler.
 */
public final class ClientStateManager {
    private final Lock lock;
    private final Condition stateChanged;
    private final StateHandler handler;
    private final c.b.b.b.g.v.f_2 settings;
    private final ConnectingState.SignIn signInClient;
    public final ApiSessionState apiClient;
    public final ApiSessionState sessionState;
    public final Map<c.b.b.b.g.r.a_2.c_2<?>, c.b.b.b.g.r.a_2.f_2> clients;
    public final Map<c.b.b.b.g.r.a_2.c_2<?>, ConnectionResult> failedConnections = new HashMap<>();
    public final ConnectionCallbackListener stateCallbacks;
    private volatile ClientStateListener current;

    public ClientStateManager(ApiSessionState session, Lock lock, Looper looper, c.b.b.b.g.v.f_2 settings,
                              ConnectingState.SignIn signInClient, ConnectionCallbackListener callbacks) {
        this.apiClient = session;
        this.sessionState = session;
        this.clients = session.clients;
        this.lock = lock;
        this.stateChanged = lock.newCondition();
        this.handler = new StateHandler(this, looper);
        this.settings = settings;
        this.signInClient = signInClient;
        this.stateCallbacks = callbacks;
        this.current = new UnconnectedState(this);
    }

    public static Lock getLock(ClientStateManager manager) {
        return manager.lock;
    }

    public static ClientStateListener getCurrentListener(ClientStateManager manager) {
        return manager.current;
    }

    /** Back to unconnected; the result tells why (null for a plain disconnect). */
    public void updateState(ConnectionResult result) {
        switchTo(new UnconnectedState(this));
    }

    public void startConnecting() {
        switchTo(new ConnectingState(this, settings, signInClient));
    }

    /** Connected: the connected state takes over, runs the queued calls and tells the callbacks. */
    public void onConnected(Bundle connectionHint) {
        ManagerStateListener connected = new ManagerStateListener(this);
        switchTo(connected);
        while (!sessionState.pendingCalls.isEmpty()) {
            connected.execute((ApiMethods.Call) sessionState.pendingCalls.remove());
        }
        stateCallbacks.onConnected(connectionHint);
    }

    private void switchTo(ClientStateListener state) {
        lock.lock();
        try {
            current = state;
            state.begin();
            stateChanged.signalAll();
        } finally {
            lock.unlock();
        }
    }

    public void postTask(ClientStateTask task) {
        handler.sendMessage(handler.obtainMessage(1, task));
    }

    public void enqueue(ClientStateTask task) {
        postTask(task);
    }

    public void postException(RuntimeException e) {
        handler.sendMessage(handler.obtainMessage(2, e));
    }
}
