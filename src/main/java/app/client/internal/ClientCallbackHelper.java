package app.client.internal;

import com.google.android.gms.common.internal.Preconditions;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards the connection callbacks of one Api to an attached {@link ClientConnectionCallbacks}.
 */
public final class ClientCallbackHelper implements c.b.b.b.g.r.k_2.b_2, c.b.b.b.g.r.k_2.c_2 {

    public final c.b.b.b.g.r.a_2<?> client;
    private final boolean autoConnect;
    private ClientConnectionCallbacks clientHelper;

    public ClientCallbackHelper(c.b.b.b.g.r.a_2<?> api, boolean autoConnect) {
        this.client = api;
        this.autoConnect = autoConnect;
    }

    /** Ensure that this object has been attached to its client helper. */
    private void checkAttached() {
        // Fails with the message below if setClientHelper has not been called with a non-null
        // helper.
        Preconditions.checkNotNull(clientHelper, "Callbacks must be attached to a ClientConnectionHelper instance "
                + "before connecting the client.");
    }

    /**
     * Every callback checks attachment first, so calls arriving before setClientHelper fail
     * instead of being silently dropped.
     */
    @Override
    public final void E0(int cause) {
        checkAttached();
        clientHelper.E0(cause);
    }

    @Override
    public final void R0(@Nullable Bundle bundle) {
        checkAttached();
        clientHelper.R0(bundle);
    }

    /** Set the client helper for this object to delegate to. */
    public final void setClientHelper(ClientConnectionCallbacks helper) {
        // Can be replaced at any time; later callbacks go to the newest helper.
        clientHelper = helper;
    }

    @Override
    public final void a2(@NonNull ConnectionResult result) {
        checkAttached();
        // Adds this helper's Api and autoConnect flag so the shared helper can tell which client
        // failed.
        clientHelper.handleConnectionResult(result, client, autoConnect);
    }
}
