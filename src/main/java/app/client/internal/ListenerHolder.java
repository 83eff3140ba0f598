package app.client.internal;

/** Listener notification types (ListenerHolder). */
public final class ListenerHolder {
    private ListenerHolder() {
    }

    /** Notifies one listener; {@code release} frees what the notifier holds, also when notifying failed. */
    public interface Notifier<L> extends com.google.android.gms.common.api.internal.ListenerHolder.Notifier<L> {
        void release();

        @Override
        default void onNotifyListenerFailed() {
            release();
        }
    }
}
