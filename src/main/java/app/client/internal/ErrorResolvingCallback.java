package app.client.internal;

import com.google.android.gms.common.GoogleApiAvailability;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

/**
 * A lifecycle callback that tries to resolve a connection error: an error with a resolution starts
 * it and waits for the activity result; any other error is reported as unresolvable.
 */
public abstract class ErrorResolvingCallback extends LifecycleCallback {
    protected final LifecycleFragment v;
    protected final GoogleApiAvailability availability;
    private ConnectionResult resolving;

    protected ErrorResolvingCallback(LifecycleFragment fragment) {
        super(fragment);
        this.v = fragment;
        this.availability = GoogleApiAvailability.getInstance();
    }

    public abstract void onUnresolvableError(ConnectionResult result, int requestCode);

    public abstract void onErrorResolved();

    public final void resolveError(ConnectionResult result, int requestCode) {
        if (result.hasResolution()) {
            try {
                resolving = result;
                result.startResolutionForResult(v.getLifecycleActivity(), requestCode);
                return;
            } catch (IntentSender.SendIntentException e) {
                resolving = null;
            }
        }
        onUnresolvableError(result, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ConnectionResult pending = resolving;
        if (pending == null) {
            return;
        }
        resolving = null;
        if (resultCode == Activity.RESULT_OK) {
            onErrorResolved();
        } else {
            onUnresolvableError(pending, requestCode);
        }
    }
}
