/*
 * Starts a template load for the ad held by its CacheLoadListener and routes the outcome to a new
 * TempCacheCallback, which reaches back to this runnable for the templates and listener state.
 */
package app.reward.loader;

import ad.template.preload.RewardVideoLoader;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ConfigHolder;

import java.util.List;

public final class TempCacheRunnable implements Runnable {
    public final CacheLoadListener cacheListener;
    public final String tplId;
    public final String type;
    public final String sessionId;
    /**
     * Raw list handed to the loader, then to the validator and CacheReporter.saveCache by the
     * callback.
     */
    public final List templates;

    public TempCacheRunnable(final CacheLoadListener cacheListener, final String tplId, final String type, final String sessionId, final List templates) {
        this.cacheListener = cacheListener;
        this.tplId = tplId;
        this.type = type;
        this.sessionId = sessionId;
        this.templates = templates;
    }

    @Override
    public final void run() {
        // Ad flags such as mute and autoplay are read when run executes, not when the runnable is
        // built. The ad item's id is both the id argument and the ConfigHolder key, and sessionId
        // fills two argument slots.
        RewardVideoLoader.getInstance().loadTemplate(
                RewardVideoAd.isFirstLoad(this.cacheListener.rewardVideoAd),
                RewardVideoAd.getHandler(this.cacheListener.rewardVideoAd),
                RewardVideoAd.isMuted(this.cacheListener.rewardVideoAd),
                RewardVideoAd.isAutoPlay(this.cacheListener.rewardVideoAd),
                this.tplId,
                this.type,
                this.sessionId,
                this.cacheListener.adItem.getId(),
                RewardVideoAd.getTimeout(this.cacheListener.rewardVideoAd),
                this.cacheListener.adItem,
                this.templates,
                ConfigHolder.getInstance().getValue(this.cacheListener.adItem.getId()),
                this.sessionId,
                RewardVideoAd.getVideoConfig(this.cacheListener.rewardVideoAd),
                new TempCacheCallback(this),
                true);
    }
}
