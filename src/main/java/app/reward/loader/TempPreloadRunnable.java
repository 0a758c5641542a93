/*
 * Starts a template preload through RewardVideoLoader.preloadTemplate, rather than loadTemplate,
 * for the ad held by a CacheLoadListener, and hands the result to a TempPreloadCallback built
 * around this runnable.
 */
package app.reward.loader;

import ad.template.preload.RewardVideoLoader;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ConfigHolder;
import ad.sdk.core.common.entity.AdItem;

import java.util.List;

public final class TempPreloadRunnable implements Runnable {
    public final CacheLoadListener cacheListener;
    /**
     * Only its preload config is read; the ad item passed to the loader comes from cacheListener
     * instead.
     */
    public final AdItem item;
    /**
     * List that the callback later validates and saves.
     */
    public final List templates;
    public final String tplId;
    public final String type;
    public final String sessionId;

    public TempPreloadRunnable(final CacheLoadListener cacheListener, final AdItem item, final List templates, final String tplId, final String type, final String sessionId) {
        this.cacheListener = cacheListener;
        this.item = item;
        this.templates = templates;
        this.tplId = tplId;
        this.type = type;
        this.sessionId = sessionId;
    }

    /**
     * Unlike the loadTemplate calls in the other runnables, this call passes null in its fifth
     * slot and has no trailing boolean.
     */
    @Override
    public final void run() {
        // The preload config comes from this.item, while the ad item passed on is
        // cacheListener.adItem. The template id from that config is also the ConfigHolder key. Ad
        // state is read when this runs.
        RewardVideoLoader.getInstance().preloadTemplate(RewardVideoAd.isFirstLoad(this.cacheListener.rewardVideoAd), RewardVideoAd.getHandler(this.cacheListener.rewardVideoAd), RewardVideoAd.isMuted(this.cacheListener.rewardVideoAd), RewardVideoAd.isAutoPlay(this.cacheListener.rewardVideoAd), null, this.item.getPreloadConfig().getTemplateId(), RewardVideoAd.getTimeout(this.cacheListener.rewardVideoAd), this.cacheListener.adItem, this.templates, ConfigHolder.getInstance().getValue(this.item.getPreloadConfig().getTemplateId()), this.tplId, this.type, this.sessionId, RewardVideoAd.getVideoConfig(this.cacheListener.rewardVideoAd), new TempPreloadCallback(this));
    }
}
