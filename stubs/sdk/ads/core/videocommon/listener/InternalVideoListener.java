// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.videocommon.listener;

public interface InternalVideoListener {
    void onAdClose(boolean p0, String p1, float p2);
    void onAdCloseWithIVReward(boolean p0, int p1);
    void onAdShow();
    void onEndcardShow(String p0, String p1);
    void onLoadSuccess(String p0, String p1);
    void onShowFail(String p0);
    void onVideoAdClicked(boolean p0, String p1, String p2);
    void onVideoComplete(String p0, String p1);
    void onVideoLoadFail(String p0);
    void onVideoLoadSuccess(String p0, String p1);
}
