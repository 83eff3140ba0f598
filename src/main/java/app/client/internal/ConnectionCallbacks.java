/*
 * Routes connection events for one ConnectingState. R0 passes a new ClientDeathHandler to the
 * sign-in client's q method, and a2 either resets sign-in and continues connecting or fails the
 * connection with the result. E0 ignores its cause.
 */
package app.client.internal;

import androidx.annotation.NonNull;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionCallbacks implements c.b.b.b.g.r.k_2.b_2, c.b.b.b.g.r.k_2.c_2 {
    /**
     * 外部类
     */
    private final ConnectingState client;

    private ConnectionCallbacks(ConnectingState client) {
        this.client = client;

    }

    @Override
    public final void R0(Bundle bundle) {
        // When the settings' o() returns true, the null check and the q call happen under the
        // state's lock; otherwise no lock is taken and no null check is made.
        if (ConnectingState.getSettings(this.client).o()) {
            ConnectingState.getLock(this.client).lock();
            try {
                // A null sign-in client ends the callback early, and the finally block still
                // unlocks.
                if (ConnectingState.getSignInClient(this.client) == null) {
                    return;
                }
                ConnectingState.getSignInClient(this.client).q(new ClientDeathHandler(this.client));
            } finally {
                ConnectingState.getLock(this.client).unlock();
            }
        } else {
            ConnectingState.getSignInClient(this.client).q(new ClientDeathHandler(this.client));
        }
    }

    @Override
    public final void a2(@NonNull ConnectionResult result) {
        ConnectingState.getLock(this.client).lock();
        try {
            // Both branches run while the lock is held, so the reset and continue steps cannot
            // interleave with other work that takes this lock.
            if (ConnectingState.isIgnorableFailure(this.client, result)) {
                ConnectingState.resetSignIn(this.client);
                ConnectingState.continueConnecting(this.client);
            } else {
                ConnectingState.failConnection(this.client, result);
            }
        } finally {
            ConnectingState.getLock(this.client).unlock();
        }
    }

    @Override
    public final void E0(int cause) {

    }

    /**
     * The marker argument is unused and only selects this public constructor.
     */
    public ConnectionCallbacks(ConnectingState client, ConnectingMarker marker) {
        this(client);
    }

}
