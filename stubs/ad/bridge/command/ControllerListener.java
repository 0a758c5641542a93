// Stand-in for a class of the SDK fragment under ad.bridge (defined in none of its files): only the members its callers use.
package ad.bridge.command;

import ads.core.bridge.config.callback.EventCallback;
import ads.core.bridge.config.callback.HandlerCallback;
import ads.core.bridge.config.callback.ResultCallback2;
import ads.core.model.entity.DemandSourceInfo;
import java.util.Map;
import org.json.JSONObject;

public interface ControllerListener {
    void dispatchJson(JSONObject p0, ResultCallback2 p1);
    void dispatchWithParams(DemandSourceInfo p0, Map<String, String> p1, ResultCallback2 p2);
    void executeWithParams(DemandSourceInfo p0, Map<String, String> p1, ResultCallback2 p2);
    void handleJson(JSONObject p0, HandlerCallback p1);
    void invokeWithCallback(String p0, String p1, DemandSourceInfo p2, ResultCallback2 p3);
    void markLoaded();
    void onControllerLoaded();
    void onGeneralMessage(String p0);
    void onLoadFailed(String p0);
    default void processMessage(JSONObject p0, EventCallback p1) {
    }
    default void sendEventParams(Map<String, String> p0, HandlerCallback p1) {
    }
    default void sendResultCallback(String p0, ResultCallback2 p1) {
    }
    default void sendTypedRequest(String p0, String p1, DemandSourceInfo p2, EventCallback p3) {
    }
    default void sendWithHandler(String p0, String p1, DemandSourceInfo p2, HandlerCallback p3) {
    }
}
