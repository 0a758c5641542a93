package app.ad.callback;

/**
 * Interface for handling video ad events, including redirections and video playback.
 * 视频广告事件的监听接口，处理视频广告的重定向、播放等事件。
 */
public interface VideoAdListener2 {

    /**
     * Called when a redirection starts.
     * param adInfo Information about the ad.
     * param url    The redirect URL.
     * <p>
     * 开始重定向时调用。
     * 参数 adInfo 广告的相关信息。
     * 参数 url    重定向的 URL。
     */
    void onStartRedirection(AdInfo adInfo, String url);

    /**
     * Called when a redirection finishes.
     * param adInfo Information about the ad.
     * param url    The URL led after the redirect.
     * <p>
     * 重定向完成后调用。
     * 参数 adInfo 广告的相关信息。
     * 参数 url    重定向完成后导向的 URL。
     */
    void onFinishRedirection(AdInfo adInfo, String url);

    /**
     * Called when redirection fails.
     * param adInfo Information about the ad.
     * param url    The URL where the failure occurred.
     * <p>
     * 重定向失败时调用。
     * 参数 adInfo 广告的相关信息。
     * 参数 url    发生错误的 URL。
     */
    void onRedirectionFailed(AdInfo adInfo, String url);

    /**
     * Video ad has started playing.
     * 视频广告开始播放时触发。
     */
    void onVideoStart();

    /**
     * Called when the video ad enters full-screen mode.
     * 视频广告进入全屏时调用。
     */
    void onEnterFullscreen();

    /**
     * Called when the video ad exits full-screen mode.
     * 视频广告退出全屏时调用。
     */
    void onExitFullscreen();

    /**
     * Called when the user clicks on the video ad.
     * 当用户点击视频广告时调用。
     */
    void onVideoAdClicked(AdInfo adInfo);
}
