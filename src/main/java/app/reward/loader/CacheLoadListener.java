package app.reward.loader;

import ad.sdk.core.reward.report.CacheReporter;
import ad.sdk.core.common.entity.AdItem;
import ad.sdk.core.common.log.Logger2;

import ad.template.preload.CacheValidator;
import ad.template.preload.RewardVideoLoader;

import android.text.TextUtils;

import java.util.List;

/**
 * Receives load results for a reward video request and updates flags on the owning RewardVideoAd.
 * In preload mode a successful load posts a TempCacheRunnable to the ad's handler. Otherwise each
 * feed item with a resource URL is posted as a TempPreloadRunnable, and items without one go
 * through the validator. Success and failure reports are guarded by the ad's successReported and
 * failReported flags, so each goes out only while its flag is unset. Failures resolve the unit's
 * cache entry before reporting.
 */
public final class CacheLoadListener implements RewardVideoLoader.LoadListener {

    public final AdItem adItem;

    public final RewardVideoAd rewardVideoAd;
    public final int index;
    public final boolean isPreload;
    /**
     * May be null, in which case validation counts as failed.
     */
    public final CacheValidator validator;

    public CacheLoadListener(RewardVideoAd videoAd,
                             boolean isPreload,
                             AdItem adItem,
                             CacheValidator validator,
                             int index) {
        this.rewardVideoAd = videoAd;
        this.isPreload = isPreload;
        this.adItem = adItem;
        this.validator = validator;
        this.index = index;
    }


    @Override
    public final void onLoadSuccess(String type, String unitId, String slotId, List<AdItem> feeds) {
        // Set on success and cleared in onLoadFail.
        rewardVideoAd.loading = true;

        // Preload mode: hand the loaded feeds to the cache runnable
        if (isPreload) {
            triggerPreCache(slotId, type, unitId, feeds);
            return;
        }

        // On-demand mode: items with a resource URL are posted to the handler, the rest go through the validator
        for (AdItem adItem : feeds) {
            // An item takes the validator path when it is null, has no resource, has an empty URL,
            // or when the ad has no handler; with no handler, every item takes this path.
            boolean needReDownload = adItem == null
                    || adItem.getResource() == null
                    || TextUtils.isEmpty(adItem.getResource().getUrl())
                    || RewardVideoAd.getHandler(rewardVideoAd) == null;

            if (needReDownload) {
                // validate receives the whole feed list, not just this item, so it runs once for
                // each item that takes this path.
                boolean buildCacheSuccess = validator != null && validator.validate(feeds, isPreload, index);
                if (buildCacheSuccess) {
                    // With no callback the flag stays unset, so a later item or load can still
                    // report success.
                    if (RewardVideoAd.getAdCallback(rewardVideoAd) != null && !rewardVideoAd.successReported) {
                        rewardVideoAd.successReported = true;
                        Logger2.d("RewardVideoController", "Cache onVideoLoadSuccessForCache");
                        CacheReporter.reportCacheLoadSuccess(RewardVideoAd.getAdInfo(rewardVideoAd), feeds,
                                RewardVideoAd.getSlotId(rewardVideoAd));
                        RewardVideoAd.AdTracker.reportLoadSuccess(RewardVideoAd.getAdCallback(rewardVideoAd), type, unitId);
                    }
                    continue;
                }

                // Validation failed: the cache entry for this unit and the ad's cache key is
                // resolved before the failure is reported.
                RewardVideoAd.resolveCacheEntry(rewardVideoAd, unitId, RewardVideoAd.getCacheKey(rewardVideoAd));
                if (RewardVideoAd.getAdCallback(rewardVideoAd) != null && !rewardVideoAd.failReported) {
                    rewardVideoAd.failReported = true;
                    Logger2.d("RewardVideoController", "Cache onVideoLoadFailForCache");
                    CacheReporter.reportCacheLoadFail(RewardVideoAd.getAdInfo(rewardVideoAd),
                            "have no temp but isReady false",
                            RewardVideoAd.getSlotId(rewardVideoAd),
                            RewardVideoAd.getLoadType(rewardVideoAd),
                            slotId);
                    RewardVideoAd.AdTracker.reportLoadError(RewardVideoAd.getAdCallback(rewardVideoAd),
                            "errorCode: 3503 errorMessage: have no temp but isReady false");
                }
                continue;
            }

            // Reached only for items that have a URL, and only when the handler was non-null at
            // the check above.
            RewardVideoAd.getHandler(rewardVideoAd).post(new TempPreloadRunnable(this, adItem, feeds, type, unitId, slotId));
        }
    }

    /**
     * Preload flow: posts the cache runnable once, when caching is enabled and a handler exists.
     */
    private void triggerPreCache(String slotId, String type, String unitId, List<AdItem> feeds) {
        // Caching is scheduled only when it is enabled, not yet scheduled, and a handler exists;
        // otherwise the preload success is dropped.
        boolean canPreCache = rewardVideoAd.cacheEnabled
                && !rewardVideoAd.cacheScheduled
                && RewardVideoAd.getHandler(rewardVideoAd) != null;
        if (!canPreCache) return;

        // Set before posting, so a repeated preload success cannot post a second runnable.
        rewardVideoAd.cacheScheduled = true;
        RewardVideoAd.getHandler(rewardVideoAd).post(new TempCacheRunnable(this, slotId, type, unitId, feeds));
    }

    @Override
    public final void onLoadFail(String type, String unitId, String slotId, List<AdItem> feeds, String err) {
        rewardVideoAd.loading = false;
        RewardVideoAd.resolveCacheEntry(rewardVideoAd, unitId, RewardVideoAd.getCacheKey(rewardVideoAd));
        if (RewardVideoAd.getAdCallback(rewardVideoAd) != null && !rewardVideoAd.failReported) {
            rewardVideoAd.failReported = true;
            // String concatenation turns a null err into the text "null" rather than throwing.
            CacheReporter.reportCacheLoadFail(RewardVideoAd.getAdInfo(rewardVideoAd), "" + err,
                    RewardVideoAd.getSlotId(rewardVideoAd), RewardVideoAd.getLoadType(rewardVideoAd), slotId);
            // The callback always gets code 3201, whatever err says; the actual error text goes
            // only to CacheReporter.
            RewardVideoAd.AdTracker.reportLoadError(RewardVideoAd.getAdCallback(rewardVideoAd),
                    "errorCode: 3201 errorMessage: campaign resource download failed");
        }
    }
}
