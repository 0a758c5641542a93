// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.api.core.model;

import java.util.List;
import org.json.JSONObject;

public class Campaign {
    public List getFrames() {
        return null;
    }
    public List getItems() {
        return null;
    }
    public String getMessage() {
        return null;
    }
    public static app.sdk.api.core.model.Campaign parse(JSONObject p0, String p1) {
        return null;
    }
    public static app.sdk.api.core.model.Campaign parseV5(JSONObject p0, String p1) {
        return null;
    }
}
