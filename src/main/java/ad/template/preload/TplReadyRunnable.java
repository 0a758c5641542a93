/*
 * Runs on the response's handler to load the template of one ad item that TplDownloadCallback
 * found to carry a non-empty template id.
 */
package ad.template.preload;

import ad.sdk.core.campaign.model.AdItem;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ConfigHolder;

import java.util.List;

public final class TplReadyRunnable implements Runnable {
    public final TplDownloadCallback callback;
    public final AdItem adItem;
    public final String key;
    public final String templateUrl;
    public final String templateName;
    public final List templates;

    public TplReadyRunnable(TplDownloadCallback callback, AdItem adItem, String key, String templateUrl, String templateName, List templates) {
        this.callback = callback;
        this.adItem = adItem;
        this.key = key;
        this.templateUrl = templateUrl;
        this.templateName = templateName;
        this.templates = templates;
    }

    @Override
    public final void run() {
        // The template id comes from this runnable's own item, which the posting code checked for
        // a template, while callback.adItem is passed separately; the config is looked up by that
        // template id, and the result goes to a TemplatePreloadCallback wrapping this runnable.
        RewardVideoLoader.Holder.getInstance().loadTemplate(BaseResponse.isCacheEnabled(this.callback.response), BaseResponse.getHandler(this.callback.response), BaseResponse.isPreload(this.callback.response), BaseResponse.isRewardVideo(this.callback.response), null, this.adItem.getTemplate().getTemplateId(), BaseResponse.getRetryCount(this.callback.response), this.callback.adItem, BaseResponse.getAdList(this.callback.response), ConfigHolder.getInstance().getTemplateConfig(this.adItem.getTemplate().getTemplateId()), this.key, this.templateUrl, this.templateName, BaseResponse.getAdSlotId(this.callback.response), new TemplatePreloadCallback(this));
    }
}
