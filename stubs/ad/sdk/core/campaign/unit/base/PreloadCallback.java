// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
// The icon download callback of a campaign loader; the download stand-in calls it back never.
package ad.sdk.core.campaign.unit.base;

import ad.campaign.preload.CampaignLoader;

public class PreloadCallback {
    public final CampaignLoader loader;
    public final String unitId;

    public PreloadCallback(CampaignLoader loader, String unitId) {
        this.loader = loader;
        this.unitId = unitId;
    }
}
