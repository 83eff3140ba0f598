package c.b.b.b.g.v;

import com.google.android.gms.common.api.Status;

import app.auth.internal.PendingResultUtil;

/** PendingResultUtil's status converter: a failed Status becomes an ApiException. */
public final class t0 implements PendingResultUtil.StatusConverter {
    @Override
    public c.b.b.b.g.r.b_2 toResult(Status status) {
        return new c.b.b.b.g.r.b_2(status);
    }
}
