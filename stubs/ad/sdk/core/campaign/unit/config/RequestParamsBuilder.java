// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.unit.config;

import ad.sdk.core.foundation.common.net.request.RequestEntity;
import android.content.Context;

public class RequestParamsBuilder {
    public static RequestEntity build(boolean p0, Context p1, String p2, Object p3, int p4, AdRequestOptions p5) {
        return null;
    }
}
