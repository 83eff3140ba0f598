/*
 * Cleans up after one pending result when either its binder dies or the result is removed, because
 * both callbacks call the same cleanUp. The result, the a0 object and the binder are held only
 * weakly, so any of them may already be gone and each is checked for null first.
 */
package app.client.internal;

import android.os.IBinder;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.ref.WeakReference;
import java.util.NoSuchElementException;

public final class DeathRecipientListener implements IBinder.DeathRecipient, PendingResultListener {
    
    private final WeakReference<BasePendingResult<?>> resultRef;
    private final WeakReference<c.b.b.b.g.r.a0> clientRef;
    private final WeakReference<IBinder> binderRef;

    private DeathRecipientListener(BasePendingResult<?> result, c.b.b.b.g.r.a0 client, IBinder binder) {
        this.clientRef = new WeakReference<>(client);
        this.resultRef = new WeakReference<>(result);
        this.binderRef = new WeakReference<>(binder);
    }

    /**
     * Calls a on the a0 object with the result's zam() only when both are still reachable, then
     * unlinks this recipient from the binder if the binder is still reachable.
     */
    private final void cleanUp() {
        //获取Result
        BasePendingResult<?> basePendingResult = this.resultRef.get();
        //获取Client对象
        c.b.b.b.g.r.a0 client = clientRef.get();
        //如果Client和Result都不为null，则把Result交给Client
        if (client != null && basePendingResult != null) {
            client.a(basePendingResult.zam());
        }
        //解除 binder 死亡监听
        IBinder iBinder = binderRef.get();
        if (iBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when this recipient is not
                // registered and the binder is still alive, as when cleanUp runs a second time;
                // that case is swallowed.
                iBinder.unlinkToDeath(this, 0);
            }catch (NoSuchElementException noSuchElementException) {
                //ignored
            }
        }
    }

    /**
     * Pending Result 移除时清理
     * @param basePendingResult
     */
    @Override
    public final void onResultRemoved(BasePendingResult<?> basePendingResult) {
        cleanUp();
    }

    /**
     * binder 死亡回调，执行清理
     */
    @Override
    public final void binderDied() {
        cleanUp();
    }

    /**
     * The PendingResultRemover argument is not stored and only selects this public constructor.
     */
    public DeathRecipientListener(BasePendingResult result, c.b.b.b.g.r.a0 client, IBinder binder, PendingResultRemover marker) {
        this(result, client, binder);
    }
    
}
