package app.lifecycle.fragment;

import android.app.Activity;
import android.os.Bundle;

/** Queued lifecycle step onInflate; required state 0. */
final class InflateCallback implements LifecycleDelegate.LifecycleCallback {
    private final LifecycleDelegate<?> delegate;
    private final Activity activity;
    private final Bundle attrs;
    private final Bundle savedState;

    InflateCallback(LifecycleDelegate<?> delegate, Activity activity, Bundle attrs, Bundle savedState) {
        this.delegate = delegate;
        this.activity = activity;
        this.attrs = attrs;
        this.savedState = savedState;
    }

    @Override
    public int getRequiredState() {
        return 0;
    }

    @Override
    public void deliver(LifecycleCore core) {
        LifecycleDelegate.coreOf(delegate).onInflate(activity, attrs, savedState);
    }
}
