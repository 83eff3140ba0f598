package app.client;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.internal.IAccountAccessor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.auth.internal.PendingResultUtil;
import app.client.internal.ApiCall;
import app.client.internal.ApiManager;
import app.client.internal.ApiMethods;
import app.client.internal.ApiSessionState;
import app.client.internal.ClientStateListener;
import app.client.internal.ClientStateManager;
import app.client.internal.ConnectingState;
import app.client.internal.ConnectionCallbackListener;
import app.client.internal.ConnectionSuspendTask;
import app.client.internal.ExceptionHandlingCall;
import app.client.internal.ListenerRegistration;
import app.client.internal.ManagerStateListener;
import app.client.internal.RegisterMethod;
import app.client.internal.RegisterTask;
import app.client.internal.StatusPendingResult;
import app.client.internal.UnconnectedState;
import c.b.b.b.g.r.a_2;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    static final class Outcome implements Result {
        final Status status;

        Outcome(Status status) {
            this.status = status;
        }

        @Override
        public Status getStatus() {
            return status;
        }
    }

    static final class Call extends ApiMethods.Call<Outcome, a_2.b_2> {
        Exception toThrow;
        int runs;
        Status failed;

        Call(a_2.c_2<?> key) {
            super(key, null);
        }

        @Override
        protected Outcome createFailedResult(Status status) {
            failed = status;
            return new Outcome(status);
        }

        @Override
        protected void doExecute(a_2.b_2 client) throws RemoteException {
            runs++;
            if (toThrow instanceof RemoteException) {
                throw (RemoteException) toThrow;
            }
            if (toThrow != null) {
                throw (RuntimeException) toThrow;
            }
        }
    }

    static final class Client implements a_2.f_2 {
        boolean connected = true;
        int disconnects;

        @Override
        public void V() {
            disconnects++;
        }

        @Override
        public boolean X() {
            return connected;
        }

        @Override
        public void f(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        }
    }

    static final class Events implements ConnectionCallbackListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            seen.add("failed " + result.getErrorCode());
        }

        @Override
        public void onConnected(Bundle connectionHint) {
            seen.add("connected");
        }

        @Override
        public void onConnectionSuspended(int cause, boolean isConnected) {
            seen.add("suspended " + cause + " " + isConnected);
        }
    }

    private final a_2.c_2<Client> key = new a_2.c_2<>();
    private final Client client = new Client();
    private final ApiSessionState session = new ApiSessionState();
    private final Events events = new Events();
    private final ClientStateManager manager =
            new ClientStateManager(session, new ReentrantLock(), Looper.getMainLooper(), null, null, events);

    private ClientStateListener state() {
        return ClientStateManager.getCurrentListener(manager);
    }

    @Test
    public void pendingResultBecomesTask() {
        StatusPendingResult ok = new StatusPendingResult(Looper.getMainLooper());
        Response<Outcome> holder = new Response<>();
        Task<Response<Outcome>> task = PendingResultUtil.toTask(ok, holder);
        ok.setResult(new Outcome(Status.RESULT_SUCCESS));
        assertSame(holder, task.getResult());

        StatusPendingResult failing = new StatusPendingResult(Looper.getMainLooper());
        Task<Void> voidTask = PendingResultUtil.toVoidTask(failing);
        failing.setResult(new Outcome(new Status(13)));
        assertEquals(13, ((ApiException) voidTask.getException()).getStatusCode());
    }

    @Test
    public void statesQueueRunAndSuspendCalls() {
        session.clients.put(key, client);
        Call queued = new Call(key);
        assertSame(queued, state().enqueue(queued));
        assertTrue(session.pendingCalls.contains(queued));
        assertThrows(IllegalStateException.class, () -> state().execute(new Call(key)));

        state().connect();
        assertTrue(state() instanceof ConnectingState);
        Call queuedWhileConnecting = state().enqueue(new Call(key));
        state().R0(null);
        ClientStateListener connected = state();
        assertTrue(connected instanceof ManagerStateListener);
        assertEquals(Arrays.asList("connected"), events.seen);
        // Calls queued before the connection run once it is made, exactly once.
        assertEquals(1, queued.runs);
        assertEquals(1, queuedWhileConnecting.runs);
        assertTrue(session.pendingCalls.isEmpty());

        Call call = connected.execute(new Call(key));
        assertEquals(1, call.runs);
        client.connected = false;
        manager.failedConnections.put(key, new ConnectionResult(8));
        Call refused = connected.execute(new Call(key));
        assertEquals(0, refused.runs);
        assertEquals(17, refused.failed.getStatusCode());

        client.connected = true;
        Call dead = new Call(key);
        dead.toThrow = new DeadObjectException();
        connected.execute(dead);
        assertEquals(8, dead.failed.getStatusCode());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state() instanceof UnconnectedState);
        assertEquals(1, client.disconnects);
        assertEquals(Arrays.asList("connected", "suspended 1 false"), events.seen);

        // A task bound to a state that is no longer current does nothing.
        manager.postTask(new ConnectionSuspendTask((ManagerStateListener) connected, connected));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events.seen.size());

        manager.postException(new IllegalStateException("boom"));
        assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    @Test
    public void forcedDisconnectWaitsForPendingResults() {
        state().connect();
        ManagerStateListener connected = (ManagerStateListener) state();
        int[] forced = {0};
        session.components.add(() -> forced[0]++);
        Call pending = new Call(key);
        session.resultTracker.add(pending);

        assertFalse(connected.disconnect());
        assertFalse(connected.disconnect());
        assertEquals(1, forced[0]);
        connected.connect();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("connected", "connected"), events.seen);

        assertFalse(connected.disconnect());
        connected.retry();
        assertTrue(session.resultTracker.isEmpty());
        assertTrue(state() instanceof UnconnectedState);
        assertFalse(pending.isReady());
    }

    @Test
    public void callsReportTheirFailures() throws Exception {
        Call call = new Call(key);
        call.toThrow = new IllegalStateException("boom");
        ApiManager.ClientConnection<a_2.d_2> connection = new ApiManager.ClientConnection<>(client);
        new ExceptionHandlingCall<>(1, call).run(connection);
        assertEquals(10, call.failed.getStatusCode());
        assertEquals("IllegalStateException: boom", call.failed.getStatusMessage());

        ListenerHolder.ListenerKey<String> listenerKey = ListenerHolders.createListenerKey("listener", "tag");
        Exception[] failure = {null};
        RegisterMethod<a_2.b_2, String> register = new RegisterMethod<a_2.b_2, String>(listenerKey, null, true) {
            @Override
            public void register(a_2.b_2 target, TaskCompletionSource<Void> taskSource) throws RemoteException {
                if (failure[0] instanceof RemoteException) {
                    throw (RemoteException) failure[0];
                }
                if (failure[0] != null) {
                    throw (RuntimeException) failure[0];
                }
                taskSource.setResult(null);
            }
        };
        ListenerRegistration entry = new ListenerRegistration(register, null);
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        new RegisterTask(entry, done).run(connection);
        assertTrue(done.getTask().isSuccessful());
        assertSame(register, connection.getListeners().get(listenerKey).registerMethod);

        failure[0] = new RemoteException("gone");
        TaskCompletionSource<Void> remote = new TaskCompletionSource<>();
        new RegisterTask(entry, remote).run(connection);
        assertEquals(8, ((ApiException) remote.getTask().getException()).getStatusCode());
        failure[0] = new DeadObjectException();
        TaskCompletionSource<Void> dead = new TaskCompletionSource<>();
        assertThrows(DeadObjectException.class, () -> new RegisterTask(entry, dead).run(connection));
        assertEquals(8, ((ApiException) dead.getTask().getException()).getStatusCode());
        failure[0] = new IllegalArgumentException("bad");
        TaskCompletionSource<Void> runtime = new TaskCompletionSource<>();
        new RegisterTask(entry, runtime).run(connection);
        assertSame(failure[0], runtime.getTask().getException());

        ApiCall<a_2.b_2, String> built = ApiCall.<a_2.b_2, String>builder().setExecutor((target, source) -> source.setResult("done")).build();
        TaskCompletionSource<String> result = new TaskCompletionSource<>();
        built.execute(client, result);
        assertEquals("done", result.getTask().getResult());
        assertThrows(IllegalArgumentException.class, () -> ApiCall.<a_2.b_2, String>builder().build());
    }
}
