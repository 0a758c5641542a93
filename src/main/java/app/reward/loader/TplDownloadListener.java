/*
 * Reacts to the template resource download for one reward video ad. A failure marks the template
 * as not ready and reports error 3203 once. A success marks it ready and, when the ad wants a
 * preload, posts a single TplPreloadRunnable on the ad's handler. That runnable carries this
 * listener along, so the later callback can validate the templates with the stored validator,
 * cache flag and key.
 */
package app.reward.loader;

import ad.template.preload.CacheValidator;
import ad.template.preload.RewardVideoLoader;
import app.sdk.ad.reward.report.CacheReporter;
import app.sdk.ad.base.bean.AdItem;

import java.util.List;

public final class TplDownloadListener implements RewardVideoLoader.DownloadListener {

    public final RewardVideoAd ad;
    public final AdItem item;
    public final List templates;
    public final boolean useCache;
    public final int key;

    public final CacheValidator validator;

    public TplDownloadListener(RewardVideoAd ad, final AdItem item, final List templates,
                        final CacheValidator validator, final boolean useCache, final int key) {
        this.ad = ad;
        this.item = item;
        this.templates = templates;
        this.validator = validator;
        this.useCache = useCache;
        this.key = key;
    }

    @Override
    public final void onDownloadFail(final String str1, final String str2, final String str3,
                               final String str4, final String err) {
        RewardVideoAd.recordLoad(ad, str2, RewardVideoAd.getSessionId(ad));
        ad.templateReady = false;
        // The failure is reported to the listener only once per load
        if (RewardVideoAd.getListener(ad) != null && !ad.failReported) {
            ad.failReported = true;
            // err + "" turns a null message into the text "null" rather than passing null to the
            // reporter.
            CacheReporter.report(RewardVideoAd.getContext(ad), err + "",
                    RewardVideoAd.getPosId(ad), RewardVideoAd.isAutoPlay(ad), str3);
            RewardVideoAd.AdCallbacks.onError(RewardVideoAd.getListener(ad), "errorCode: 3203 errorMessage: tpl temp resource download failed");
        }
    }

    @Override
    public final void onDownloadSuccess(final String type, final String sessionId, final String templateId, final String timestamp) {
        ad.templateReady = true;
        // If the handler is null, nothing is posted and preloadPosted stays false, so a later
        // download success can still post the preload.
        if (ad.shouldPreload && !ad.preloadPosted && RewardVideoAd.getHandler(ad) != null) {
            ad.preloadPosted = true;
            RewardVideoAd.getHandler(ad).post(new TplPreloadRunnable(this, templateId, type, sessionId));
        }
    }
}
