/*
 * Receives the result of a template load started by TempCacheRunnable and turns it into a success
 * or error notice on the ad's listener. On success it asks the CacheLoadListener's validator
 * whether the runnable's templates are usable. If they are, it saves them through CacheReporter
 * and calls onSuccess; if they are not, or if the load failed, it records the load, reports the
 * reason and calls onError. All the state it touches lives on the shared RewardVideoAd reached
 * through runnable.cacheListener, whose failReported and successReported flags stop repeat notices
 * across every callback working on the same ad.
 */
package app.reward.loader;

import ad.template.preload.CacheValidator;
import ad.template.preload.RewardVideoLoader;
import app.sdk.ad.reward.report.CacheReporter;
import app.sdk.ad.base.log.Logger2;
import app.sdk.ad.data.model.PreloadResult;

public final class TempCacheCallback implements RewardVideoLoader.PreloadCallback {
    /**
     * Back-reference to the runnable that started the load; its templates and cacheListener supply
     * everything both callbacks need.
     */
    public final TempCacheRunnable runnable;

    public TempCacheCallback(final TempCacheRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onPreloadSuccess(final String adType, final String reqId,
                                 final String sessionId, final String tplId,
                                 final String logId, final PreloadResult r) {
        CacheLoadListener cacheListener = this.runnable.cacheListener;
        CacheValidator validator = cacheListener.validator;

        // A missing validator counts the same as a failed check, so a load the loader calls
        // successful still ends in error 3504 unless the validator confirms the templates for this
        // preload flag and index.
        if (validator == null || !validator.isValid(this.runnable.templates, cacheListener.isPreload, cacheListener.index)) {
            // recordLoad runs before the listener check, so the load is recorded even when nobody
            // is listening or the failure was already reported.
            RewardVideoAd.recordLoad(this.runnable.cacheListener.rewardVideoAd, sessionId, RewardVideoAd.getSessionId(this.runnable.cacheListener.rewardVideoAd));

            if (RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd) != null
                    && !this.runnable.cacheListener.rewardVideoAd.failReported) {
                this.runnable.cacheListener.rewardVideoAd.failReported = true;
                CacheReporter.report(RewardVideoAd.getContext(this.runnable.cacheListener.rewardVideoAd),
                        "tpl temp preload success but isReady false",
                        RewardVideoAd.getPosId(this.runnable.cacheListener.rewardVideoAd),
                        RewardVideoAd.isAutoPlay(this.runnable.cacheListener.rewardVideoAd), tplId);
                RewardVideoAd.AdCallbacks.onError(RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd),
                        "errorCode: 3504 errorMessage: tpl temp preload success but isReady false");
            }
        } else if (RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd) != null && !this.runnable.cacheListener.rewardVideoAd.successReported) {
            this.runnable.cacheListener.rewardVideoAd.successReported = true;
            Logger2.log("RewardVideoController", "Cache onVideoLoadSuccessForCache");
            CacheReporter.saveCache(RewardVideoAd.getContext(this.runnable.cacheListener.rewardVideoAd),
                    this.runnable.templates,
                    RewardVideoAd.getPosId(this.runnable.cacheListener.rewardVideoAd));
            RewardVideoAd.AdCallbacks.onSuccess(RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd), reqId, sessionId);
        }
    }

    @Override
    public final void onPreloadFail(final String adType, final String reqId,
                              final String sessionId, final String tplId,
                              final String logId, final PreloadResult r,
                              final String errorMessage) {
        // Failure never consults the validator: it records the load and then, at most once per ad,
        // reports with the loader's error message appended.
        RewardVideoAd.recordLoad(this.runnable.cacheListener.rewardVideoAd, sessionId, RewardVideoAd.getSessionId(this.runnable.cacheListener.rewardVideoAd));

        if (RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd) != null
                && !this.runnable.cacheListener.rewardVideoAd.failReported) {
            this.runnable.cacheListener.rewardVideoAd.failReported = true;
            CacheReporter.report(RewardVideoAd.getContext(this.runnable.cacheListener.rewardVideoAd),
                    "tpl temp preload failed: " + errorMessage,
                    RewardVideoAd.getPosId(this.runnable.cacheListener.rewardVideoAd),
                    RewardVideoAd.isAutoPlay(this.runnable.cacheListener.rewardVideoAd), tplId);
            RewardVideoAd.AdCallbacks.onError(RewardVideoAd.getListener(this.runnable.cacheListener.rewardVideoAd),
                    "errorCode: 3302 errorMessage: tpl temp preload failed: " + errorMessage);
        }
    }
}
