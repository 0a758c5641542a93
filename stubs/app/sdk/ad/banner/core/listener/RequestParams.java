// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.banner.core.listener;

import app.sdk.ad.common.entity.CampaignUnit;

public interface RequestParams {
    void onCampaignLoaded(String p0, CampaignUnit p1, boolean p2);
    void onLoadError(String p0, String p1, boolean p2);
    void onResourceFailed(String p0, boolean p1);
    void onResourceLoaded(String p0, boolean p1);
}
