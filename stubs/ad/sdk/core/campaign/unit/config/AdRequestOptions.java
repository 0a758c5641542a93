// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.unit.config;

public class AdRequestOptions {
    public String getBidToken() {
        return null;
    }
}
