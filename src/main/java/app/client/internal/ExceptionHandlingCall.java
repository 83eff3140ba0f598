/*
 * Runs a wrapped ApiMethods.Call against the connection's client and reports failures through that
 * call's fail method. A Status from onFailure is passed on unchanged, and a RuntimeException from
 * run is converted to a Status with code 10.
 */
package app.client.internal;

import com.google.android.gms.common.api.Result;
import androidx.annotation.NonNull;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * 异步请求
 */
public final class ExceptionHandlingCall<A extends ApiMethods.Call<? extends Result, c.b.b.b.g.r.a_2.b_2>> extends ManagedCall {
    /**
     * api 请求
     */
    private final A delegate;

    public ExceptionHandlingCall(int id, A delegate) {
        super(id);
        this.delegate = delegate;
    }

    @Override
    public final void onFailure(@NonNull Status status) {
        this.delegate.fail(status);
    }

    /**
     * 执行客户端服务调用
     * @param apiClient 当前Client
     */
    @Override
    public final void run(ApiManager.ClientConnection<?> apiClient) throws DeadObjectException {
        // A RuntimeException from the delegate is turned into a failed status here instead of
        // propagating to the caller of run.
        try {
            this.delegate.run(apiClient.getClient());
        } catch (RuntimeException e) {
            onException(e);
        }
    }

    @Override
    public final void register(@NonNull CallTracker holder, boolean flag) {
        // The holder is given the wrapped call rather than this wrapper, so it tracks the delegate
        // directly.
        holder.track(this.delegate, flag);
    }

    @Override
    public final void onException(@NonNull RuntimeException exception) {
        String simpleName = exception.getClass().getSimpleName();
        String localizedMessage = exception.getLocalizedMessage();
        // Builds "SimpleName: message", with the capacity only as a sizing hint. String.valueOf
        // makes a null message print as null, so IllegalStateException with message bad yields
        // IllegalStateException: bad.
        String statusMessage = new StringBuilder(simpleName.length() + 2 + String.valueOf(localizedMessage).length()).append(simpleName).append(": ").append(localizedMessage).toString();
        // Code 10 is used for every RuntimeException reported through this method.
        Status status = new Status(10, statusMessage);
        this.delegate.fail(status);
    }
}
