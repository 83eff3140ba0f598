/*
 * Callback that is notified when a BasePendingResult is removed and receives that result.
 */
package app.client.internal;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface PendingResultListener {

    void onResultRemoved(BasePendingResult<?> result);
    
}
