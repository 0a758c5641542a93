package app.ad.callback;

import java.util.List;

/**
 * Callback interface for native ad events.
 * 原生广告的回调接口。
 */
public interface NativeAdCallback {

    /**
     * Called when native ads are loaded.
     * 当原生广告加载成功时调用。
     *
     * @param ads The list of ads that have been loaded. 加载成功的广告数据列表。
     */
    void onAdLoaded(List<AdInfo> ads, int index);

    /**
     * Called when the frame data for the ads is loaded.
     * 当广告的 Frame 数据加载完成时调用。
     *
     * @param frames List of ad frames. 广告的 Frame 数据列表。
     */
    void onAdFramesLoaded(List<AdFrame> frames);


    /**
     * Called when logging the ad impression.
     * 当记录广告曝光时调用。
     */
    void onLoggingImpression(int position);

    /**
     * Called when the native ad is clicked.
     * 当原生广告被点击时调用。
     *
     * @param ad The native ad that was clicked. 被点击的原生广告。
     */
    void onAdClick(AdInfo ad);

    /**
     * Called when the ad fails to load.
     * 当广告加载失败时调用。
     *
     * @param message Error message describing the failure. 描述加载失败的错误消息。
     */
    void onAdLoadError(String message);
}
