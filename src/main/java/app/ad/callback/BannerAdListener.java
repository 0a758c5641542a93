/*
 * Callbacks a banner ad reports: load result, impression, click, close, leaving the app.
 */
package app.ad.callback;

public interface BannerAdListener {
    
    void onLoadSuccessed();
    
    void onLoadFailed(String error);
    
    void onLogImpression();
    
    void onClick();
    
    void onCloseBanner();
    
    void onLeaveApp();
}
