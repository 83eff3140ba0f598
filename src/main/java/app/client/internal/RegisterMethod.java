package app.client.internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;

/** Registers one listener on a client (RegisterListenerMethod). */
public abstract class RegisterMethod<A extends c.b.b.b.g.r.a_2.b_2, L> {
    private final ListenerHolder.ListenerKey<L> listenerKey;
    private final Feature[] features;
    private final boolean autoResolve;

    protected RegisterMethod(ListenerHolder.ListenerKey<L> listenerKey, Feature[] features, boolean autoResolve) {
        this.listenerKey = listenerKey;
        this.features = features;
        this.autoResolve = autoResolve;
    }

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return listenerKey;
    }

    public Feature[] getFeatures() {
        return features;
    }

    public boolean shouldAutoResolve() {
        return autoResolve;
    }

    public abstract void register(A client, TaskCompletionSource<Void> taskSource) throws RemoteException;
}
