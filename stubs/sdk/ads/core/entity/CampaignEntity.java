// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.entity;

public class CampaignEntity {
    public int position;

    public int getPosition() {
        return position;
    }
}
