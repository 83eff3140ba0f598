package c.b.b.b.g.v;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import app.auth.internal.PendingResultUtil;

/** PendingResultUtil's status converter: a failed Status becomes an ApiException. */
public final class t0 implements PendingResultUtil.StatusConverter {
    @Override
    public ApiException toResult(Status status) {
        return new ApiException(status);
    }
}
