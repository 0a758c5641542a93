// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
// The campaign request's listener: it parses no answer; a failed request reaches onFailedCallback.
package ad.sdk.core.campaign.unit.request;

import ad.sdk.core.foundation.entity.Campaign;
import net.rentarex.core.RequestException;
import net.rentarex.core.RequestListener;
import net.rentarex.core.Response;

public abstract class CampaignCallback implements RequestListener<Object> {
    public String appId;
    public int campaignSource;
    public String unitId;
    public String bidToken;

    public abstract void onCallback(Campaign campaign);

    public abstract void onFailedCallback(int statusCode, String errorMsg);

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    @Override
    public void onPreExecute() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(Response<Object> response) {
    }

    @Override
    public void onProgress(long received, long sent) {
    }

    @Override
    public void onError(RequestException e) {
        onFailedCallback(0, e.getMessage());
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onFinish() {
    }
}
