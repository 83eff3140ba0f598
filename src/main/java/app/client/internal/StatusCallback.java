package app.client.internal;

import com.google.android.gms.common.api.internal.IStatusCallback;

/** Receives a Status from the remote side (IStatusCallback). */
public interface StatusCallback extends IStatusCallback {
    abstract class Stub extends IStatusCallback.Stub implements StatusCallback {
    }
}
