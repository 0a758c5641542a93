// Stand-in for a class of the SDK fragment under ad.campaign (defined in none of its files): only the members its callers use.
package ad.campaign.preload;

public class LoadListener {
    public void onLoadFinished(String p0) {
    }
}
