// Stand-in for a class of the SDK fragment under ad.bridge (defined in none of its files): only the members its callers use.
package ad.bridge.delegate;

import org.json.JSONObject;

public interface ControllerDelegate {
    void onError(String p0, String p1, String p2);
    void onMessage(String p0, JSONObject p1);
}
