package c.b.b.b.g.v;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

import app.auth.internal.PendingResultUtil;

/** Status listener of PendingResultUtil: completes the task with the mapped result or the converted failure. */
public final class u0<R extends c.b.b.b.g.r.r, T> implements PendingResult.StatusListener {
    private final PendingResult<R> pendingResult;
    private final c.b.b.b.q.n_2<T> taskSource;
    private final PendingResultUtil.ResultTransform<R, T> transform;
    private final PendingResultUtil.StatusConverter converter;

    public u0(PendingResult<R> pendingResult, c.b.b.b.q.n_2<T> taskSource,
              PendingResultUtil.ResultTransform<R, T> transform, PendingResultUtil.StatusConverter converter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.transform = transform;
        this.converter = converter;
    }

    @Override
    public void onComplete(Status status) {
        if (status.isSuccess()) {
            taskSource.c(transform.transform(pendingResult.await(0L, TimeUnit.MILLISECONDS)));
        } else {
            taskSource.b(converter.toResult(status));
        }
    }
}
