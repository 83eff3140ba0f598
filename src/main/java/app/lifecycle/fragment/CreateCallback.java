package app.lifecycle.fragment;

import android.os.Bundle;

/** Queued lifecycle step onCreate; required state 1. */
final class CreateCallback implements LifecycleDelegate.LifecycleCallback {
    private final LifecycleDelegate<?> delegate;
    private final Bundle savedState;

    CreateCallback(LifecycleDelegate<?> delegate, Bundle savedState) {
        this.delegate = delegate;
        this.savedState = savedState;
    }

    @Override
    public int getRequiredState() {
        return 1;
    }

    @Override
    public void deliver(LifecycleCore core) {
        LifecycleDelegate.coreOf(delegate).onCreate(savedState);
    }
}
