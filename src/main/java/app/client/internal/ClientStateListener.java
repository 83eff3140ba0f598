package app.client.internal;

import com.google.android.gms.common.api.Result;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** One state of the api client's state manager: unconnected, connecting or connected. */
public interface ClientStateListener {
    void begin();

    void connect();

    boolean disconnect();

    void R0(Bundle connectionHint);

    void E0(int cause);

    void handleConnectionResult(ConnectionResult result, c.b.b.b.g.r.a_2<?> api, boolean autoConnect);

    <A extends c.b.b.b.g.r.a_2.b_2, R extends Result, T extends ApiMethods.Call<R, A>> T enqueue(T call);

    <A extends c.b.b.b.g.r.a_2.b_2, T extends ApiMethods.Call<? extends Result, A>> T execute(T call);
}
