package app.lifecycle.fragment;

import java.util.LinkedList;

/** Stores the new core in the delegate, replays the queued callbacks on it and drops the saved state. */
final class HostAdapter<T extends LifecycleCore> implements LifecycleHost<T> {
    private final LifecycleDelegate<?> delegate;

    HostAdapter(LifecycleDelegate<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onDelegateCreated(T core) {
        LifecycleDelegate.setCore(delegate, core);
        LinkedList<LifecycleDelegate.LifecycleCallback> pending = LifecycleDelegate.getPendingCallbacks(delegate);
        for (LifecycleDelegate.LifecycleCallback callback : pending) {
            callback.deliver(core);
        }
        pending.clear();
        LifecycleDelegate.clearSavedState(delegate, null);
    }
}
