/*
 * Brings a LifecycleCallback up to the stage recorded for its zzb owner by replaying the lifecycle
 * calls in order, giving onCreate any Bundle saved under the callback's key.
 */
package app.client.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;

public final class LifecycleStartRunnable implements Runnable {
    
    private final zzb owner;
    private final LifecycleCallback callback;

    private final String key;

    public LifecycleStartRunnable(zzb owner, LifecycleCallback callback, String key) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        // A stage above 0 means onCreate is due; the Bundle comes from the owner's saved state for
        // this key, or is null when nothing was saved.
        if (LifecycleFragmentState.stage(this.owner) > 0) {
            Bundle bundle;
            LifecycleCallback lifecycleCallback = this.callback;
            if (LifecycleFragmentState.saved(this.owner) != null) {
                bundle = LifecycleFragmentState.saved(this.owner).getBundle(this.key);
            } else {
                bundle = null;
            }
            lifecycleCallback.onCreate(bundle);
        }
        // Each check rereads the stage, so at stage 3 the callback receives onCreate, onStart and
        // onResume, but not onStop or onDestroy.
        if (LifecycleFragmentState.stage(this.owner) >= 2) {
            this.callback.onStart();
        }
        if (LifecycleFragmentState.stage(this.owner) >= 3) {
            this.callback.onResume();
        }
        if (LifecycleFragmentState.stage(this.owner) >= 4) {
            this.callback.onStop();
        }
        if (LifecycleFragmentState.stage(this.owner) >= 5) {
            this.callback.onDestroy();
        }
    }
    
}
