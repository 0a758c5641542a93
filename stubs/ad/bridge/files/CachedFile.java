// Stand-in for a class of the SDK fragment under ad.bridge (defined in none of its files): only the members its callers use.
package ad.bridge.files;

import org.json.JSONObject;

public class CachedFile {
    public CachedFile(String p0) {
    }
    public CachedFile(String p0, String p1) {
    }
    public JSONObject toJson() {
        return null;
    }
}
