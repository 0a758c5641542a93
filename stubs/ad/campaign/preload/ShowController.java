// Stand-in for a class of the SDK fragment under ad.campaign (defined in none of its files): only the members its callers use.
package ad.campaign.preload;

import app.sdk.ad.banner.core.listener.ImpressionListener;
import app.sdk.ad.common.entity.CampaignUnit;
import app.sdk.ad.setting.UnitSetting;
import com.mbridge.msdk.out.MBBannerView;

public class ShowController {
    public ShowController(MBBannerView p0, ImpressionListener p1, String p2, String p3, boolean p4, UnitSetting p5) {
    }
    public void release() {
    }
    public void setCampaign(CampaignUnit p0) {
    }
    public void setFocused(boolean p0) {
    }
    public void setRefreshEnabled(boolean p0, int p1) {
    }
    public void show(boolean p0) {
    }
    public void updateLayout(int p0, int p1, int p2, int p3) {
    }
    public void updateRefreshEnabled(boolean p0) {
    }
}
