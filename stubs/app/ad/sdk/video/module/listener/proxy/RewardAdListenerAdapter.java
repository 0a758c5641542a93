// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.video.module.listener.proxy;

public class RewardAdListenerAdapter {
    public RewardAdListenerAdapter(RewardAdListener p0) {
    }
}
