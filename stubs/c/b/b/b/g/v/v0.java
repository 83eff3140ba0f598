package c.b.b.b.g.v;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Response;
import app.auth.internal.PendingResultUtil;

/** PendingResultUtil transform that puts the result into the given response holder. */
public final class v0<R extends Result, T extends Response<R>> implements PendingResultUtil.ResultTransform<R, T> {
    private final T holder;

    public v0(T holder) {
        this.holder = holder;
    }

    @Override
    public T transform(R result) {
        holder.setResult(result);
        return holder;
    }
}
