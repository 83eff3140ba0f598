/*
 * Base call that reports its outcome through a TaskCompletionSource. Subclasses implement
 * doExecute, and run maps each kind of exception it throws onto that source.
 */
package app.client.internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.ApiException;
import androidx.annotation.NonNull;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * 对外提供的任务回调
 */
public abstract class TaskCallbackRequest<T> extends FeatureAwareCall {
    /**
     * 由外部传入，调用的结果或异常写入其中
     */
    public final TaskCompletionSource<T> taskSource;

    public TaskCallbackRequest(int id, TaskCompletionSource<T> taskSource) {
        super(id);
        this.taskSource = taskSource;
    }

    @Override
    public void onFailure(@NonNull Status status) {
        // trySetException leaves an already completed task untouched, so a late failure does not
        // throw.
        taskSource.trySetException(new ApiException(status));
    }

    /**
     * 执行service call
     * @param apiClient 当前Client
     * @throws DeadObjectException 远程服务死亡异常
     */
    @Override
    public final void run(ApiManager.ClientConnection<?> apiClient) throws DeadObjectException {
        try {
            this.doExecute(apiClient);
        } catch (DeadObjectException ee) {
            //远程服务死亡异常
            onFailure(ManagedCall.toStatus(ee));
            // Records the failure on the task and rethrows, so whoever runs this call also learns
            // the remote side died. This catch must stay before RemoteException, its superclass,
            // or it would never run.
            throw ee;
        } catch (RemoteException e) {
            // Other remote failures are only recorded on the task and not rethrown.
            onFailure(ManagedCall.toStatus(e));
        } catch (RuntimeException e) {
            // A RuntimeException from doExecute goes to onException, which by default sets it as
            // the task's exception.
            onException(e);
        }
    }

    @Override
    public void onException(@NonNull RuntimeException exception) {
        this.taskSource.trySetException(exception);
    }

    @Override
    public void register(@NonNull CallTracker holder, boolean flag) {

    }

    public abstract void doExecute(ApiManager.ClientConnection<?> client) throws RemoteException;
}
