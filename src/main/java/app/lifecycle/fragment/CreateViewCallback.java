package app.lifecycle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Queued lifecycle step onCreateView, filling the frame with the core's view; required state 2. */
final class CreateViewCallback implements LifecycleDelegate.LifecycleCallback {
    private final LifecycleDelegate<?> delegate;
    private final FrameLayout frame;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle savedState;

    CreateViewCallback(LifecycleDelegate<?> delegate, FrameLayout frame, LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        this.delegate = delegate;
        this.frame = frame;
        this.inflater = inflater;
        this.container = container;
        this.savedState = savedState;
    }

    @Override
    public int getRequiredState() {
        return 2;
    }

    @Override
    public void deliver(LifecycleCore core) {
        frame.removeAllViews();
        frame.addView(LifecycleDelegate.coreOf(delegate).onCreateView(inflater, container, savedState));
    }
}
