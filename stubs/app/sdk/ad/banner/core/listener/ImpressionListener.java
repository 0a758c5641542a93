// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.banner.core.listener;

import app.sdk.ad.common.entity.Campaign;
import java.util.List;

public interface ImpressionListener {
    void onClick();
    void onCloseBanner();
    void onError(String p0);
    void onImpression(Campaign p0);
    void onLeaveApp();
    void onLoadSuccess(List<Campaign> p0);
}
