// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.interaction;

public class AdInteractionListener {
    public void onAdClicked() {
    }
    public void onAdDismiss() {
    }
    public void onAdShow() {
    }
}
