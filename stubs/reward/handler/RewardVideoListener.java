// Stand-in for a class of the SDK fragment under reward.handler (defined in none of its files): only the members its callers use.
package reward.handler;

public class RewardVideoListener {
    public void onAdClose(boolean p0) {
    }
    public void onAdCloseWithIVReward(boolean p0, int p1) {
    }
    public void onAdShow() {
    }
    public void onEndcardShow(String p0, String p1) {
    }
    public void onLoadSuccess(String p0, String p1) {
    }
    public void onShowFail(String p0) {
    }
    public void onVideoAdClicked(String p0, String p1) {
    }
    public void onVideoComplete(String p0, String p1) {
    }
    public void onVideoLoadFail(String p0) {
    }
    public void onVideoLoadSuccess(String p0, String p1) {
    }
}
