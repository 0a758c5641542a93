/*
 * Closes the download-then-preload path: it receives the outcome of the load started by
 * TplPreloadRunnable and reads all of its inputs from the TplDownloadListener stored there. A
 * success needs that listener's validator to accept the templates with its useCache flag and key;
 * then the templates are saved and onSuccess fires. Otherwise the load is recorded and one error
 * is reported, using code 3505, and a failure does the same with code 3303.
 */
package app.reward.loader;

import ad.template.preload.RewardVideoLoader;
import app.sdk.ad.reward.report.CacheReporter;
import app.sdk.ad.data.model.PreloadResult;
import app.sdk.ad.base.log.Logger2;

public final class TplPreloadCallback implements RewardVideoLoader.PreloadCallback {
    public final TplPreloadRunnable runnable;

    public TplPreloadCallback(final TplPreloadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onPreloadFail(final String type, final String tid,
                              final String requestId, final String tplId,
                              final String timestamp, final PreloadResult result,
                              final String error) {
        TplDownloadListener downloadListener = runnable.downloadListener;
        // Recording happens before the listener check, so it is done even when the failure is not
        // reported.
        RewardVideoAd.recordLoad(downloadListener.ad, requestId, RewardVideoAd.getSessionId(downloadListener.ad));
        if (RewardVideoAd.getListener(runnable.downloadListener.ad) != null && !runnable.downloadListener.ad.failReported) {
            runnable.downloadListener.ad.failReported = true;
            CacheReporter.report(RewardVideoAd.getContext(runnable.downloadListener.ad), "tpl temp preload failed: " + error, RewardVideoAd.getPosId(runnable.downloadListener.ad), RewardVideoAd.isAutoPlay(runnable.downloadListener.ad), tplId);
            RewardVideoAd.AdCallbacks.onError(RewardVideoAd.getListener(runnable.downloadListener.ad), "errorCode: 3303 errorMessage: tpl temp preload failed: " + error);
        }
    }

    @Override
    public final void onPreloadSuccess(final String type, final String tid,
                                 final String requestId, final String tplId,
                                 final String timestamp, final PreloadResult result) {
        TplDownloadListener downloadListener = runnable.downloadListener;
        // The validator is called directly here, so TplDownloadListener must be built with a
        // non-null one; the temp callbacks instead treat null as invalid.
        if (downloadListener.validator.isValid(downloadListener.templates, downloadListener.useCache, downloadListener.key)) {
            if (RewardVideoAd.getListener(runnable.downloadListener.ad) != null && !runnable.downloadListener.ad.successReported) {
                runnable.downloadListener.ad.successReported = true;
                Logger2.log("RewardVideoController", "Cache onVideoLoadSuccess");
                CacheReporter.saveCache(RewardVideoAd.getContext(runnable.downloadListener.ad), runnable.downloadListener.templates, RewardVideoAd.getPosId(runnable.downloadListener.ad));
                // tid and requestId, the second and third strings, are passed in the same
                // positions as reqId and sessionId in TempCacheCallback.
                RewardVideoAd.AdCallbacks.onSuccess(RewardVideoAd.getListener(runnable.downloadListener.ad), tid, requestId);
            }
        } else {
            TplDownloadListener owner = runnable.downloadListener;
            // Only the invalid branch records the load; a valid success leaves recordLoad
            // uncalled.
            RewardVideoAd.recordLoad(owner.ad, requestId, RewardVideoAd.getSessionId(owner.ad));
            // failReported is shared with the download listener and the other callbacks on this
            // ad, so an earlier download failure silences this report.
            if (RewardVideoAd.getListener(runnable.downloadListener.ad) != null && !runnable.downloadListener.ad.failReported) {
                runnable.downloadListener.ad.failReported = true;
                CacheReporter.report(RewardVideoAd.getContext(runnable.downloadListener.ad), "tpl temp preload success but isReady false",
                        RewardVideoAd.getPosId(runnable.downloadListener.ad), RewardVideoAd.isAutoPlay(runnable.downloadListener.ad), tplId);
                RewardVideoAd.AdCallbacks.onError(RewardVideoAd.getListener(runnable.downloadListener.ad), "errorCode: 3505 errorMessage: tpl temp preload success but isReady false");
            }
        }
    }
}
