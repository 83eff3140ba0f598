package c.b.b.b.g.v;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

import app.auth.internal.PendingResultUtil;

/** Status listener of PendingResultUtil: completes the task with the mapped result or the converted failure. */
public final class u0<R extends Result, T> implements PendingResult.StatusListener {
    private final PendingResult<R> pendingResult;
    private final TaskCompletionSource<T> taskSource;
    private final PendingResultUtil.ResultTransform<R, T> transform;
    private final PendingResultUtil.StatusConverter converter;

    public u0(PendingResult<R> pendingResult, TaskCompletionSource<T> taskSource,
              PendingResultUtil.ResultTransform<R, T> transform, PendingResultUtil.StatusConverter converter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.transform = transform;
        this.converter = converter;
    }

    @Override
    public void onComplete(Status status) {
        if (status.isSuccess()) {
            taskSource.setResult(transform.transform(pendingResult.await(0L, TimeUnit.MILLISECONDS)));
        } else {
            taskSource.setException(converter.toResult(status));
        }
    }
}
