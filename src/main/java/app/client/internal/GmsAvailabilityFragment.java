/*
 * Tracks whether Google Play services is available for an Activity and exposes the outcome as a
 * Task<Void>. getInstance reuses the helper registered under GmsAvailabilityHelper on the
 * activity's lifecycle fragment and renews its TaskCompletionSource once the previous task is
 * complete. onErrorResolved rechecks availability, then either completes the task or passes the
 * code to resolveError. An unresolvable error fails the task with an exception built from the
 * result, and onDestroy cancels the task if it is still pending.
 */
package app.client.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.concurrent.CancellationException;

/**
 * 在 Google Play 服务可用时完成任务
 */
public class GmsAvailabilityFragment extends ErrorResolvingCallback {

    /**
     * getInstance replaces this source rather than resetting it, because a TaskCompletionSource
     * can be completed only once.
     */
    private TaskCompletionSource<Void> availabilitySource = new TaskCompletionSource<>();

    private GmsAvailabilityFragment(LifecycleFragment fragment) {
        super(fragment);
        //添加回调监听
        this.v.addCallback("GmsAvailabilityHelper", this);
    }

    public static GmsAvailabilityFragment getInstance(Activity activity) {
        LifecycleFragment fragment = LifecycleCallback.getFragment(activity);
        // The key must match the one used in the constructor, so later calls for the same fragment
        // find the existing helper.
        GmsAvailabilityFragment helper = fragment.getCallbackOrNull("GmsAvailabilityHelper", GmsAvailabilityFragment.class);
        if (helper != null) {
            if (helper.availabilitySource.getTask().isComplete()) {
                //如果已完成，则重置
                helper.availabilitySource = new TaskCompletionSource<>();
            }
            return helper;
        }else {
            // The constructor registers the new helper on the fragment, so the next getInstance
            // call finds and reuses it.
            return new GmsAvailabilityFragment(fragment);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // trySetException leaves an already completed task untouched instead of throwing, so
        // destroying after success is harmless.
        this.availabilitySource.trySetException(new CancellationException("Host activity was destroyed before Google Play services could be made available."));
    }

    @Override
    public final void onUnresolvableError(ConnectionResult connectionResult, int error) {
        // Unlike onDestroy, this uses setException, which throws IllegalStateException if the task
        // has already completed; the Status carries the result's code, message and resolution.
        this.availabilitySource.setException(ApiExceptionUtil.fromStatus(new Status(connectionResult.getErrorCode(), connectionResult.getErrorMessage(), connectionResult.getResolution())));
    }

    /**
     * 检查 GMS 是否可用：可用(0)则完成任务，否则在任务未完成时处理错误
     */
    @Override
    public final void onErrorResolved() {
        // A result of 0 completes the task with null; any other code is wrapped in a new
        // ConnectionResult and passed to resolveError, unless the task already finished.
        int resultCode = this.availability.isGooglePlayServicesAvailable(this.v.getLifecycleActivity());
        if (resultCode == 0) {
            //No Error
            this.availabilitySource.setResult(null);
        }else if (!this.availabilitySource.getTask().isComplete()) {
            //对于已完成的 Task，不重复交付其结果
            resolveError(new ConnectionResult(resultCode, null), 0);
        }
    }

    public final Task<Void> getTask() {
        return this.availabilitySource.getTask();
    }
}
