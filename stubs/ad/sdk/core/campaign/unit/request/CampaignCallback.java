// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.unit.request;

public interface CampaignCallback {
    Object appId = null;
    Object campaignSource = null;
    Object unitId = null;
    default void setBidToken(String p0) {
    }
}
