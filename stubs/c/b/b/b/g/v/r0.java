package c.b.b.b.g.v;

import com.google.android.gms.common.ConnectionResult;

/** Adapts GoogleApiClient.OnConnectionFailedListener ({@code k_2.c_2}) to BaseGmsClient's listener. */
public final class r0 implements e_2.b_2 {
    private final c.b.b.b.g.r.k_2.c_2 listener;

    public r0(c.b.b.b.g.r.k_2.c_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        listener.a2(result);
    }
}
