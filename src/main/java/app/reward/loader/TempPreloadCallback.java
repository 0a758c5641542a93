/*
 * Handles the outcome of the template preload started by TempPreloadRunnable, with the same shape
 * as TempCacheCallback but its own report text and error codes 3502 and 3301. A success is kept
 * only if the CacheLoadListener's validator accepts the runnable's templates; then the templates
 * are saved and the listener's onSuccess fires. Otherwise, and on failure, the load is recorded
 * and one error is reported, guarded by the flags on the shared RewardVideoAd.
 */
package app.reward.loader;

import ad.template.preload.CacheValidator;
import ad.template.preload.RewardVideoLoader;
import app.sdk.ad.reward.report.CacheReporter;
import app.sdk.ad.data.model.PreloadResult;

public final class TempPreloadCallback implements RewardVideoLoader.PreloadCallback {
    public final TempPreloadRunnable runnable;

    public TempPreloadCallback(final TempPreloadRunnable runnable) {
        this.runnable = runnable;
    }

    /**
     * The third string, named forcastPrice here, fills the slot that sessionId fills in
     * TempCacheCallback: it goes to recordLoad and becomes the second value passed to onSuccess.
     */
    @Override
    public final void onPreloadSuccess(final String adType, final String reqId,
                                 final String forcastPrice, final String tplId,
                                 final String sessionId, final PreloadResult r) {
        CacheLoadListener cacheListener = this.runnable.cacheListener;

        CacheValidator validator = cacheListener.validator;

        // A null validator and a negative check both lead to the error branch, even though the
        // loader reported success.
        if (validator == null || !validator.isValid(this.runnable.templates, cacheListener.isPreload, cacheListener.index)) {
            RewardVideoAd.recordLoad(this.runnable.cacheListener.rewardVideoAd, forcastPrice, RewardVideoAd.getSessionId(this.runnable.cacheListener.rewardVideoAd));
            // Only the first failure for this ad reaches the reporter and listener; a later one
            // still records the load but stays silent.
            if (RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd) != null && !this.runnable.cacheListener.rewardVideoAd.failReported) {
                this.runnable.cacheListener.rewardVideoAd.failReported = true;
                CacheReporter.report(RewardVideoAd.getContext(this.runnable.cacheListener.rewardVideoAd), "temp preload success but isReady false", RewardVideoAd.getPosId(this.runnable.cacheListener.rewardVideoAd), RewardVideoAd.isAutoPlay(this.runnable.cacheListener.rewardVideoAd), tplId);
                RewardVideoAd.AdCallbacks.onError(RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd), "errorCode: 3502 errorMessage: temp preload success but isReady false");
            }
        } else if (RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd) != null && !this.runnable.cacheListener.rewardVideoAd.successReported) {
            // The flag is set before saveCache and onSuccess run, so a second success arriving
            // during those calls is not reported again.
            this.runnable.cacheListener.rewardVideoAd.successReported = true;
            CacheReporter.saveCache(RewardVideoAd.getContext(this.runnable.cacheListener.rewardVideoAd), this.runnable.templates, RewardVideoAd.getPosId(this.runnable.cacheListener.rewardVideoAd));
            RewardVideoAd.AdCallbacks.onSuccess(RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd), reqId, forcastPrice);
        }
    }

    @Override
    public final void onPreloadFail(final String type, final String responseCode,
                              final String forcastPrice, final String tplId,
                              final String logid, final PreloadResult r,
                              final String errorMessage) {
        // Failure skips validation entirely and appends the loader's message to both the report
        // and the error text.
        RewardVideoAd.recordLoad(this.runnable.cacheListener.rewardVideoAd, forcastPrice, RewardVideoAd.getSessionId(this.runnable.cacheListener.rewardVideoAd));
        if (RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd) != null && !this.runnable.cacheListener.rewardVideoAd.failReported) {
            this.runnable.cacheListener.rewardVideoAd.failReported = true;
            CacheReporter.report(RewardVideoAd.getContext(this.runnable.cacheListener.rewardVideoAd), "temp preload failed: " + errorMessage, RewardVideoAd.getPosId(this.runnable.cacheListener.rewardVideoAd), RewardVideoAd.isAutoPlay(this.runnable.cacheListener.rewardVideoAd), tplId);
            RewardVideoAd.AdCallbacks.onError(RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd), "errorCode: 3301 errorMessage: temp preload failed: " + errorMessage);
        }
    }
}
