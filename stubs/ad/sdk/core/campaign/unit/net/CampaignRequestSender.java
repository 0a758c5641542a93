// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.unit.net;

import android.content.Context;
import sdk.network.request.http.delivery.core.api.RequestSender;

public class CampaignRequestSender extends RequestSender {
    public CampaignRequestSender(Context p0) {
        super(p0);
    }
}
