package c.b.b.b.g.v;

import android.os.Bundle;

/** Adapts GoogleApiClient.ConnectionCallbacks ({@code k_2.b_2}) to BaseGmsClient's callbacks. */
public final class q0 implements e_2.a_2 {
    private final c.b.b.b.g.r.k_2.b_2 callbacks;

    public q0(c.b.b.b.g.r.k_2.b_2 callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        callbacks.R0(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        callbacks.E0(cause);
    }
}
