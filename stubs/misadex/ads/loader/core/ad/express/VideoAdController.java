// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.ad.express;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import adsdk.core.component.ads.controller.AdModel.ExpressLayoutInfo;
import adsdk.tracking.interaction.event.report.impl.AdInstance;
import android.content.Context;
import android.view.View;

public class VideoAdController {
    public VideoAdController(Context p0, AdInfo p1, String p2, Object p3) {
    }
    public void setHostView(View p0) {
    }
    public void setInteractionTracker(AdInstance p0) {
    }
    public void setLayoutInfo(ExpressLayoutInfo p0) {
    }
    public void updateLayout(View p0, int p1, int p2, int p3, int p4) {
    }
}
