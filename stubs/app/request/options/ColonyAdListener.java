// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.ColonyAdListener, AdColony's interstitial
// listener): told an ad was filled or not, and when a shown one was closed or is expiring.
package app.request.options;

public abstract class ColonyAdListener {
    public abstract void onRequestFilled(ColonyRewardedAd ad);

    public void onRequestNotFilled(AdColonyError error) {
    }

    public void onOpened(ColonyRewardedAd ad) {
    }

    public void onClosed(ColonyRewardedAd ad) {
    }

    public void onExpiring(ColonyRewardedAd ad) {
    }
}
