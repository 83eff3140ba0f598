/*
 * Listener that, on each removal notice, deletes the given result from the tracker's
 * pendingResults collection.
 */
package app.client.internal;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultRemover implements PendingResultListener {
    
    private final PendingResultTracker results;

    public PendingResultRemover(PendingResultTracker results) {
        this.results = results;
    }

    @Override
    public final void onResultRemoved(BasePendingResult<?> result) {
        // A result that is not in the collection leaves it unchanged.
        results.pendingResults.remove(result);
    }
    
}
