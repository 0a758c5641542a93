// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.banner;

import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;

public class BannerResponse {
    public BannerResponse(Context p0, BannerImage p1, AdSlot p2) {
    }
}
