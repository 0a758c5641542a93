// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.unit.config;

public class CampaignConfig {
    public int getMaxShownCount() {
        return 0;
    }
    public Object getRequestInfo() {
        return null;
    }
    public int getShownCount() {
        return 0;
    }
    public void setCampaignType(String p0) {
    }
    public void setShownCount(int p0) {
    }
}
