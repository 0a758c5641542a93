/*
 * Callbacks for video playback, fullscreen changes and click redirection; clicks carry the AdInfo,
 * redirection events also the URL.
 */
package app.ad.callback;

public interface VideoAdListener {
    
    void onVideoStart();
    
    void onVideoComplete();
    
    void onVideoAdClicked(AdInfo adInfo);
    
    void onEnterFullscreen();
    
    void onExitFullscreen();
    
    void onStartRedirection(AdInfo adInfo, String url);
    
    void onFinishRedirection(AdInfo adInfo, String url);
    
    void onRedirectionFailed(AdInfo adInfo, String url);
}
