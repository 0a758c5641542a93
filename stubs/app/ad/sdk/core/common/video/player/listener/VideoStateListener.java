// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.common.video.player.listener;

public interface VideoStateListener {
    void onVideoLoad();
    void onVideoStart();
    void onVideoPause();
    void onVideoContinue();
    void onVideoError(int what, int extra);
    void onVideoAdComplete();
}
