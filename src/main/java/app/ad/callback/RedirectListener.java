package app.ad.callback;

/**
 * Redirect listener interface for handling ad redirection process.
 * This listener listens for various stages of the ad redirection, such as starting, finishing, and failing the redirection.
 * <p>
 * 广告重定向监听接口，用于处理广告的重定向过程。
 * 此接口监听广告重定向的各个阶段，如开始、完成和失败的重定向。
 */
public interface RedirectListener {

    /**
     * Called when the redirection starts.
     * <p>
     * 当广告重定向开始时调用。
     *
     * @param adInfo The ad information for the current ad. 当前广告的信息。
     * @param url    The URL to be redirected to. 重定向的目标 URL。
     */
    void onStartRedirection(AdInfo adInfo, String url);

    /**
     * Called when the redirection process finishes.
     * <p>
     * 当广告重定向过程完成时调用。
     *
     * @param adInfo The ad information for the current ad. 当前广告的信息。
     * @param url    The URL that was redirected to. 重定向的目标 URL。
     */
    void onFinishRedirection(AdInfo adInfo, String url);

    /**
     * Called when the redirection process fails.
     * <p>
     * 当广告重定向过程失败时调用。
     *
     * @param adInfo The ad information for the current ad. 当前广告的信息。
     * @param url    The URL that failed to redirect. 重定向失败的 URL。
     */
    void onRedirectionFailed(AdInfo adInfo, String url);

    /**
     * Called when the loading indicator should be shown.
     * <p>
     * 当需要显示加载弹窗时调用。
     *
     * @param adInfo The ad information for the current ad. 当前广告的信息。
     */
    void onShowLoading(AdInfo adInfo);

    /**
     * Called when the loading indicator should be dismissed.
     * <p>
     * 当需要关闭加载弹窗时调用。
     *
     * @param adInfo The ad information for the current ad. 当前广告的信息。
     */
    void onDismissLoading(AdInfo adInfo);

    /**
     * Determines whether the default loading dialog should be intercepted.
     * <p>
     * 判断是否拦截默认的加载弹窗。
     *
     * @return true if the default loading dialog should be intercepted, false otherwise. 返回 true 表示拦截默认的加载弹窗。
     */
    boolean onInterceptDefaultLoadingDialog();
}
