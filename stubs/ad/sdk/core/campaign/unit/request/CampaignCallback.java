// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.unit.request;

import ad.sdk.core.foundation.entity.Campaign;

public interface CampaignCallback {
    Object appId = null;
    Object campaignSource = null;
    Object unitId = null;
    void onCallback(Campaign p0);
    void onFailedCallback(int p0, String p1);
    default void setBidToken(String p0) {
    }
}
