/*
 * Replays lifecycle calls on a LifecycleCallback so that it catches up with the stage stored for a
 * zzc owner, reading the saved state and stage through LifecycleFragmentState.
 */
package app.client.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzc;

public final class LifecycleStopRunnable implements Runnable {
    
    private final zzc owner;
    private final LifecycleCallback callback;

    /**
     * Key under which this callback's own entry sits in the owner's saved Bundle.
     */
    private final String key;

    public LifecycleStopRunnable(zzc owner, LifecycleCallback callback, String key) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        //按所处的生命周期状态依次回调
        if (LifecycleFragmentState.stage(this.owner) > 0) {
            Bundle bundle;
            LifecycleCallback lifecycleCallback = this.callback;
            if (LifecycleFragmentState.saved(this.owner) != null) {
                // getBundle returns null when no entry exists for the key, so onCreate can receive
                // null even when saved state exists.
                bundle = LifecycleFragmentState.saved(this.owner).getBundle(this.key);
            } else {
                bundle = null;
            }
            lifecycleCallback.onCreate(bundle);
        }
        if (LifecycleFragmentState.stage(this.owner) >= 2) {
            this.callback.onStart();
        }
        if (LifecycleFragmentState.stage(this.owner) >= 3) {
            this.callback.onResume();
        }
        if (LifecycleFragmentState.stage(this.owner) >= 4) {
            // At stage 5 all five calls run in order, onCreate through onDestroy; at stage 0 none
            // of them run.
            this.callback.onStop();
        }
        if (LifecycleFragmentState.stage(this.owner) >= 5) {
            this.callback.onDestroy();
        }
    }
}
