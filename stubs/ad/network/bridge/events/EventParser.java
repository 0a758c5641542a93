// Stand-in for a class of the SDK fragment under ad.network (defined in none of its files): only the members its callers use.
package ad.network.bridge.events;

import ads.core.model.entity.AdFormat;
import ads.core.model.entity.DemandSourceInfo;
import android.content.Context;
import app.request.Request2;
import java.util.Map;
import org.json.JSONObject;

public class EventParser {
    public static Object buildParams(Context p0, String p1, String p2, Map p3) {
        return null;
    }
    public static Object getProductType(DemandSourceInfo p0, AdFormat p1) {
        return null;
    }
    public static Object isBidding(DemandSourceInfo p0) {
        return null;
    }
    public static Request2 parse(JSONObject p0) {
        return null;
    }
}
