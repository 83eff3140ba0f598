/*
 * Pending result whose result type is Status itself, so a failure is represented by returning the
 * failing Status unchanged from createFailedResult.
 */
package app.client.internal;

import com.google.android.gms.common.annotation.KeepForSdk;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

@KeepForSdk
public class StatusPendingResult extends BasePendingResult {

    public StatusPendingResult(c.b.b.b.g.r.k_2 googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The Looper form is deprecated; the other constructor takes the k_2 object instead.
     */
    @Deprecated
    public StatusPendingResult(Looper looper) {
        super(looper);
    }

    @Override
    public com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return status;
    }
}
