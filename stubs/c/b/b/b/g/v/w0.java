package c.b.b.b.g.v;

import app.auth.internal.PendingResultUtil;

/** PendingResultUtil transform that drops the result. */
public final class w0<R extends c.b.b.b.g.r.r> implements PendingResultUtil.ResultTransform<R, Void> {
    @Override
    public Void transform(R result) {
        return null;
    }
}
