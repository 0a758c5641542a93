// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.foundation.entity;

import java.util.ArrayList;

public class Campaign {
    public String getCampaignType() {
        return null;
    }
    public ArrayList<AdItem> getCampaigns() {
        return null;
    }
}
