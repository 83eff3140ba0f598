package c.b.b.b.g.v;

import com.google.android.gms.common.api.Result;
import app.auth.internal.PendingResultUtil;

/** PendingResultUtil transform that drops the result. */
public final class w0<R extends Result> implements PendingResultUtil.ResultTransform<R, Void> {
    @Override
    public Void transform(R result) {
        return null;
    }
}
