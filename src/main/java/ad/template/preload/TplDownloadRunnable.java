/*
 * Runs on the response's handler to start the template download for one response;
 * TplDownloadCallback posts it at most once per response.
 */
package ad.template.preload;

import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ConfigHolder;

import java.util.List;

public final class TplDownloadRunnable implements Runnable {
    public final TplDownloadCallback callback;
    public final String cacheKey;
    public final String templateId;
    public final List templates;

    public TplDownloadRunnable(TplDownloadCallback callback, String cacheKey, String templateId, List templates) {
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.templateId = templateId;
        this.templates = templates;
    }

    @Override
    public final void run() {
        // Hands the loader the response's settings and the callback's ad item, with the template
        // config looked up by that item's ad id; templateId fills two argument positions, and the
        // outcome arrives in a TplLoadCallback wrapping this runnable.
        RewardVideoLoader.Holder.getInstance().loadAd(BaseResponse.isCacheEnabled(this.callback.response), BaseResponse.getHandler(this.callback.response), BaseResponse.isPreload(this.callback.response), BaseResponse.isRewardVideo(this.callback.response), this.cacheKey, BaseResponse.getAdUnitId(this.callback.response), this.templateId, this.callback.adItem.getAdId(), BaseResponse.getRetryCount(this.callback.response), this.callback.adItem, BaseResponse.getAdList(this.callback.response), ConfigHolder.getInstance().getTemplateConfig(this.callback.adItem.getAdId()), this.templateId, BaseResponse.getAdSlotId(this.callback.response), new TplLoadCallback(this), false);
    }
}
