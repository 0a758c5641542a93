package app.api.state;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zacp;

/**
 * Drops a pending result from the owner's tracked results and then notifies the result.
 */
public final class PendingResultRemover implements PendingResultCallback {
    public final zacp owner;

    public PendingResultRemover(zacp zacp) {
        this.owner = zacp;
    }

    @Override
    public final void onPendingResultDone(BasePendingResult<?> basePendingResult) {
        // Removed before notifying, so the owner no longer tracks the result when its callback
        // runs.
        owner.IL1Iii.remove(basePendingResult);
        basePendingResult.iI丨LLL1();
    }
}
