// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.unit.report;

import ad.sdk.core.campaign.unit.base.RequestParams;
import ad.sdk.core.foundation.entity.Campaign;

public class Reporter {
    public void reportCampaignReceived(RequestParams p0, Campaign p1, String p2) {
    }
    public void reportLoadFailed(RequestParams p0, String p1, String p2) {
    }
    public void reportPreloadFailed(RequestParams p0, String p1) {
    }
    public void reportPreloadSuccess(RequestParams p0, String p1) {
    }
    public void setBidRequest(boolean p0) {
    }
}
