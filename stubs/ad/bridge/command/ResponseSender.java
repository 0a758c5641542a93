// Stand-in for a class of the SDK fragment under ad.bridge (defined in none of its files): only the members its callers use.
package ad.bridge.command;

import org.json.JSONObject;

public class ResponseSender {
    public void sendError(BridgeCommand p0, JSONObject p1) {
    }
    public void sendSuccess(BridgeCommand p0, JSONObject p1) {
    }
}
