/*
 * Callbacks a caller receives for an ad load: a start notice, success with an
 * AdConfigHolder.AdType priority list, a max flag and the MediationConfig, or failure with a
 * message.
 */
package adsdk.mediation.core.utils;

import adsdk.mediation.ads.AdConfigHolder;
import mediation.sdk.core.model.MediationConfig;

import java.util.List;

public interface AdLoadListener
{

    /**
     * 广告加载成功
     */
    void onLoaded(List<AdConfigHolder.AdType> priority, boolean max, MediationConfig mediationConfig);

    /**
     * 广告加载失败
     */
    void onError(String message);

    /**
     * 广告加载开始
     */
    void onStarted();
}
