/*
 * Runs once one zzefw result finishes and passes its outcome to a ResultAggregator at a given
 * index.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzefw;

public final class ResultTask implements Runnable {
    public final int index;
    public final ResultAggregator owner;
    public final zzefw result;

    public ResultTask(ResultAggregator owner, zzefw result, int index) {
        this.owner = owner;
        this.result = result;
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            if (this.result.isCancelled()) {
                // The futures are cleared before the owner is cancelled; false means the owner is
                // cancelled without interrupting it.
                ResultAggregator.setFutures(this.owner, null);
                this.owner.cancel(false);
                return;
            }
            ResultAggregator.handleResult(this.owner, this.index, this.result);
        } finally {
            // This runs in finally, so the current task is cleared even when handleResult throws
            // or the cancel path returns early.
            ResultAggregator.setCurrentTask(this.owner, null);
        }
    }
}
