package app.lifecycle.fragment;

/** Queued lifecycle step onStart; required state 4. */
final class StartCallback implements LifecycleDelegate.LifecycleCallback {
    private final LifecycleDelegate<?> delegate;

    StartCallback(LifecycleDelegate<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getRequiredState() {
        return 4;
    }

    @Override
    public void deliver(LifecycleCore core) {
        LifecycleDelegate.coreOf(delegate).onStart();
    }
}
