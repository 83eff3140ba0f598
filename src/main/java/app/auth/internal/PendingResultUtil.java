package app.auth.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

@c.b.b.b.g.q.a_2
public class PendingResultUtil {
    /**
     * One shared converter is handed to every task built by toTaskMapped.
     */
    private static final StatusConverter statusConverter = new c.b.b.b.g.v.t0();

    @c.b.b.b.g.q.a_2
    public interface ResultTransform<R extends c.b.b.b.g.r.r, T> {
        @c.b.b.b.g.q.a_2
        T transform(R result);
    }

    public interface StatusConverter {
        c.b.b.b.g.r.b_2 toResult(Status status);
    }

    @c.b.b.b.g.q.a_2
    public static <R extends c.b.b.b.g.r.r, T extends c.b.b.b.g.r.q<R>> c.b.b.b.q.m_2<T> toTask(PendingResult<R> pendingResult, T resultHolder) {
        return toTaskMapped(pendingResult, new c.b.b.b.g.v.v0(resultHolder));
    }

    @c.b.b.b.g.q.a_2
    public static <R extends c.b.b.b.g.r.r, T> c.b.b.b.q.m_2<T> toTaskMapped(PendingResult<R> pendingResult, ResultTransform<R, T> resultTransform) {
        StatusConverter converter = statusConverter;
        c.b.b.b.q.n_2 taskCompletionSource = new c.b.b.b.q.n_2();
        // Completes the task once the pending result delivers its status
        pendingResult.addStatusListener(new c.b.b.b.g.v.u0(pendingResult, taskCompletionSource, resultTransform, converter));
        return taskCompletionSource.a();
    }

    @c.b.b.b.g.q.a_2
    public static <R extends c.b.b.b.g.r.r> c.b.b.b.q.m_2<Void> toVoidTask(PendingResult<R> pendingResult) {
        // Maps the result to nothing, for callers that only need completion or failure.
        return toTaskMapped(pendingResult, new c.b.b.b.g.v.w0());
    }
}
