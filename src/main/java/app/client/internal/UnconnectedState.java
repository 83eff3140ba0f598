/*
 * State for a client that is not connected. connect asks the ClientStateManager to start
 * connecting, execute rejects calls, and enqueue parks them in apiClient.pendingCalls. Connection
 * callbacks and handleConnectionResult do nothing here.
 */
package app.client.internal;

import com.google.android.gms.common.api.Result;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;
import java.util.Iterator;

public final class UnconnectedState implements ClientStateListener {

    /**
     * 客户端状态管理
     */
    private final ClientStateManager registry;

    public UnconnectedState(ClientStateManager registry) {
        this.registry = registry;
    }

    /**
     * 开始连接
     */
    @Override
    public final void connect() {
        this.registry.startConnecting();
    }

    /**
     * 进入该状态：处理各客户端并清空 scope 集合
     */
    @Override
    public final void begin() {
        Iterator<c.b.b.b.g.r.a_2.f_2> it = this.registry.clients.values().iterator();
        while (it.hasNext()) {
            it.next().V();
        }
        // Collections.emptySet is immutable, so later code must assign a new scope set rather than
        // add to this one.
        this.registry.apiClient.scopes = Collections.emptySet();
    }

    @Override
    public final <A extends c.b.b.b.g.r.a_2.b_2, T extends ApiMethods.Call<? extends Result, A>> T execute(T t) {
        // Immediate execution is never possible in this state; callers have to enqueue or connect
        // first.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final <A extends c.b.b.b.g.r.a_2.b_2, R extends Result, T extends ApiMethods.Call<R, A>> T enqueue(T t) {
        // The call is returned unchanged, so the caller keeps a handle to it while it waits in
        // pendingCalls.
        this.registry.apiClient.pendingCalls.add(t);
        return t;
    }

    @Override
    public final void R0(Bundle bundle) {

    }

    @Override
    public final void E0(int cause) {

    }

    @Override
    public final boolean disconnect() {
        // Returns true without doing any work.
        return true;
    }

    @Override
    public final void handleConnectionResult(ConnectionResult connectionResult, c.b.b.b.g.r.a_2<?> api, boolean flag) {

    }

}
