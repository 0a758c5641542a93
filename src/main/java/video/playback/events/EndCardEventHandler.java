/*
 * Handles end-card click messages. Every message first goes to the base listener. Only while
 * notifyEnabled is set, messages 109, 110 and 111 become link-type and click-type reports.
 * Messages 105, 106 and 113 track a click, and 106 and 113 also open the ad's click URL with its
 * click parameter set to 2. Message 122 runs handleShowComplete.
 */
package video.playback.events;

import android.net.Uri;
import android.text.TextUtils;

import ads.sdk.core.click.ClickHandler;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.CachedItem;
import ads.sdk.core.config.unit.AdUnit;
import ads.sdk.core.foundation.controller.AppConfig;
import ads.sdk.core.foundation.entity.AdItem;
import ads.sdk.core.foundation.net.UrlParams;
import ads.sdk.core.video.module.listener.TrackingParams;
import ads.sdk.core.video.module.report.TrackingReporter;

/**
 * 点击事件处理
 */

public class EndCardEventHandler extends BaseNotifyListener {

    public EndCardEventHandler(AdItem adItem, CachedItem cachedItem, AdUnit adUnit, String callbackSource, String cacheKey,
                               TrackingParams messageLooper, int clickRate, boolean randomOnlyReportClick) {
        super(adItem, cachedItem, adUnit, callbackSource, cacheKey, messageLooper, clickRate, randomOnlyReportClick);
    }

    /**
     * 公用的点击消息
     */
    @Override
    public void handleMessage(int msgType, Object msgData) {
        // The base listener sees each message before the notifyEnabled check, so this switch does
        // not change what the base class receives.
        super.handleMessage(msgType, msgData);
        if (notifyEnabled) {
            switch (msgType) {
                case 109:
                    reportLinkType(2);
                    reportClickType(2);
                    break;
                case 111:
                    reportClickType(1);
                    break;
                case 110:
                    reportLinkType(1);
                    reportClickType(1);
                    break;
                case 105:
                case 106:
                case 113:
                    TrackingReporter.trackClick(AppConfig.getInstance().getContext(), this.adItem);
                    // Message 105 only records the click; 106 and 113 also go on to open the click
                    // URL.
                    if (msgType != 105) {
                        String url = this.adItem.getClickUrl();
                        // 将参数值设为 2
                        if (!TextUtils.isEmpty(url)) {
                            // When the parameter is absent it is appended after an ampersand, so a
                            // URL ending in ?a=1 becomes ?a=1&CLICK_PARAM=2.
                            if (!url.contains(UrlParams.CLICK_PARAM)) {
                                url = url + "&" + UrlParams.CLICK_PARAM + "=2";
                            } else {
                                // When the parameter is present, its value is read through Uri and
                                // the literal text "CLICK_PARAM=value" is replaced by
                                // "CLICK_PARAM=2". String.replace swaps every occurrence of that
                                // text, so CLICK_PARAM=1 becomes CLICK_PARAM=2.
                                Uri uri = Uri.parse(url);
                                String sourceValue = uri.getQueryParameter(UrlParams.CLICK_PARAM);
                                String oldValue = UrlParams.CLICK_PARAM + "=" + sourceValue;
                                String newValue = UrlParams.CLICK_PARAM + "=2";
                                url = url.replace(oldValue, newValue);
                            }
                        }
                        // The URL passed is the rewritten one, or unchanged when it was null or
                        // empty.
                        ClickHandler.handleClick(AppConfig.getInstance().getContext(), this.adItem, this.unitId, url, true, false);
                    }
                    break;
                case 122:
                    handleShowComplete();
                    break;
                default:
                    break;
            }
        }
    }
}
