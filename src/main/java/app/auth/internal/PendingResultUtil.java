/*
 * Turns a PendingResult into a Task. toTaskMapped creates a TaskCompletionSource, registers a
 * status listener on the pending result, and returns the source's task at once. The task is
 * completed through that listener, which holds the only other reference to the source. toTask and
 * toVoidTask both go through toTaskMapped, each with its own transform object. Every listener also
 * receives the one shared static converter.
 */
package app.auth.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

@KeepForSdk
public class PendingResultUtil {
    private static final StatusConverter statusConverter = new c.b.b.b.g.v.t0();

    @KeepForSdk
    public interface ResultTransform<R extends Result, T> {
        @KeepForSdk
        T transform(R result);
    }

    /**
     * Maps a Status to an ApiException. It is the declared type of the shared converter field,
     * which toTaskMapped hands to each listener.
     */
    public interface StatusConverter {
        ApiException toResult(Status status);
    }

    @KeepForSdk
    public static <R extends Result, T extends Response<R>> Task<T> toTask(PendingResult<R> pendingResult, T resultHolder) {
        return toTaskMapped(pendingResult, new c.b.b.b.g.v.v0(resultHolder));
    }

    @KeepForSdk
    public static <R extends Result, T> Task<T> toTaskMapped(PendingResult<R> pendingResult, ResultTransform<R, T> resultTransform) {
        StatusConverter converter = statusConverter;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        // Completes the task once the pending result delivers its status
        pendingResult.addStatusListener(new c.b.b.b.g.v.u0(pendingResult, taskCompletionSource, resultTransform, converter));
        // This returns before any result arrives, so callers attach their own listeners instead of
        // blocking on the pending result.
        return taskCompletionSource.getTask();
    }

    @KeepForSdk
    public static <R extends Result> Task<Void> toVoidTask(PendingResult<R> pendingResult) {
        return toTaskMapped(pendingResult, new c.b.b.b.g.v.w0());
    }
}
