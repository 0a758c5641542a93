// Stand-in for a class of the SDK fragment under ads.core (defined in none of its files): only the members its callers use.
package ads.core.sdk.cache;

import java.io.File;
import org.json.JSONObject;

public class CachedFile extends File {
    public CachedFile(String p0) {
        super(p0);
    }
    public CachedFile(String p0, String p1) {
        super(p0, p1);
    }
    public JSONObject toJson() {
        return null;
    }
}
