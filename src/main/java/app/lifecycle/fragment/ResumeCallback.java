package app.lifecycle.fragment;

/** Queued lifecycle step onResume; required state 5. */
final class ResumeCallback implements LifecycleDelegate.LifecycleCallback {
    private final LifecycleDelegate<?> delegate;

    ResumeCallback(LifecycleDelegate<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getRequiredState() {
        return 5;
    }

    @Override
    public void deliver(LifecycleCore core) {
        LifecycleDelegate.coreOf(delegate).onResume();
    }
}
