package app.client.internal;

import com.google.android.gms.common.api.Result;
import android.content.Context;
import android.os.Looper;

/**
 * The unsupported api client with the GoogleApiClient members that have a body there (enqueue,
 * execute, context, looper, component add/remove); each throws as in GoogleApiClient.
 */
public class UnsupportedClient extends UnsupportedApiClient {
    public UnsupportedClient(String message) {
        super(message);
    }

    public <A extends c.b.b.b.g.r.a_2.b_2, R extends Result, T extends ApiMethods.Call<R, A>> T l(T call) {
        throw new UnsupportedOperationException();
    }

    public <A extends c.b.b.b.g.r.a_2.b_2, T extends ApiMethods.Call<? extends Result, A>> T m(T call) {
        throw new UnsupportedOperationException();
    }

    public Context q() {
        throw new UnsupportedOperationException();
    }

    public Looper r() {
        throw new UnsupportedOperationException();
    }

    public void H(ApiComponent component) {
        throw new UnsupportedOperationException();
    }

    public void I(ApiComponent component) {
        throw new UnsupportedOperationException();
    }
}
