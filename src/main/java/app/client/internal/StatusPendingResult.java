package app.client.internal;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

@c.b.b.b.g.q.a_2
public class StatusPendingResult extends BasePendingResult {

    public StatusPendingResult(c.b.b.b.g.r.k_2 googleApiClient) {
        super(googleApiClient);
    }

    @Deprecated
    public StatusPendingResult(Looper looper) {
        super(looper);
    }

    /**
     * Failure results are the Status itself.
     */
    @Override
    public com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return status;
    }
}
