/*
 * Posted by TplDownloadListener after a successful download, it starts a template load with the
 * downloaded template id, type and session id. It passes a TplPreloadCallback tied to itself, so
 * the result can reach the listener's validator and ad.
 */
package app.reward.loader;

import ad.template.preload.RewardVideoLoader;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ConfigHolder;

import android.os.Handler;

public final class TplPreloadRunnable implements Runnable {
    public final TplDownloadListener downloadListener;

    public final String templateId;
    public final String type;
    public final String sessionId;

    public TplPreloadRunnable(final TplDownloadListener listener, final String templateId, final String type, final String sessionId) {
        this.downloadListener = listener;
        this.templateId = templateId;
        this.type = type;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        final RewardVideoLoader loader = RewardVideoLoader.getInstance();
        // Ad settings are read when the handler runs this, not when the download finished.
        final boolean firstLoad = RewardVideoAd.isFirstLoad(downloadListener.ad);
        final Handler handler = RewardVideoAd.getHandler(downloadListener.ad);
        final boolean muted = RewardVideoAd.isMuted(downloadListener.ad);
        final boolean autoPlay = RewardVideoAd.isAutoPlay(downloadListener.ad);
        final String tplId = this.templateId;
        final String adType = this.type;
        final String sid = this.sessionId;
        final String id = downloadListener.item.getId();
        final int timeout = RewardVideoAd.getTimeout(downloadListener.ad);
        final TplDownloadListener owner = this.downloadListener;
        // The download item's id doubles as the ConfigHolder key, and sessionId is passed twice,
        // in the same slots as in TempCacheRunnable.
        loader.loadTemplate(firstLoad, handler, muted, autoPlay, tplId, adType, sid, id, timeout, owner.item, owner.templates, ConfigHolder.getInstance().getValue(downloadListener.item.getId()), this.sessionId, RewardVideoAd.getVideoConfig(downloadListener.ad), new TplPreloadCallback(this), true);
    }
}
