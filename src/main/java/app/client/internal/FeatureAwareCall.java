package app.client.internal;

import com.google.android.gms.common.Feature;

/** A managed call that names the features it needs and whether a missing one may be resolved. */
public abstract class FeatureAwareCall extends ManagedCall {
    public FeatureAwareCall(int type) {
        super(type);
    }

    public abstract Feature[] getFeatures(ApiManager.ClientConnection<?> connection);

    public abstract boolean shouldAutoResolve(ApiManager.ClientConnection<?> connection);
}
