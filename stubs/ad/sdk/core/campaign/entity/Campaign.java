// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.entity;

import java.util.List;

public class Campaign {
    public List getItems() {
        return null;
    }
}
