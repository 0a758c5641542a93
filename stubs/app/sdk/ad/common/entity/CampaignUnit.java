// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.common.entity;

public class CampaignUnit {
    public String getId() {
        return null;
    }
    public Object getRequestId() {
        return null;
    }
}
