// Stand-in for a class of the ironSource bridge fragment under ad.bridge (defined in none of its files): the fallback
// controller that takes the place of a web controller that failed to load; it keeps the reason and runs no command.
package ad.bridge.command;

import ads.core.bridge.config.callback.EventCallback;
import ads.core.bridge.config.callback.HandlerCallback;
import ads.core.bridge.config.callback.ResultCallback2;
import ads.core.config.OfferwallListener;
import ads.core.model.entity.DemandSourceInfo;
import ads.core.model.entity.ViewType;
import android.content.Context;
import com.ironsource.sdk.ISNAdView.ISNAdView;
import java.util.Map;
import org.json.JSONObject;

public class ErrorController implements AdViewBridge {
    public final ControllerListener listener;
    public String failReason;

    public ErrorController(ControllerListener listener) {
        this.listener = listener;
    }

    public void onLoadFailed(String reason) {
        failReason = reason;
    }

    public void destroy() {
    }
    public void onPause() {
    }
    public void clearState() {
    }
    public void releaseLegacy() {
    }
    public void attachContext(Context context) {
    }
    public void bindContext(Context context) {
    }
    public void executeWithParams(DemandSourceInfo info, Map<String, String> params, ResultCallback2 callback) {
    }
    public void sendRequest(String cmd, String p1, OfferwallListener l) {
    }
    public void sendRequestWithParams(String commandName, String requestId, Map<String, String> extraData, OfferwallListener offerwall) {
    }
    public void dispatchJson(JSONObject messageJson, ResultCallback2 callback) {
    }
    public void sendJson(JSONObject json) {
    }
    public void handleJson(JSONObject json, HandlerCallback handlerCallback) {
    }
    public void processMessage(JSONObject data, EventCallback callback) {
    }
    public void sendTypedRequest(String command, String requestId, DemandSourceInfo demand, EventCallback callback) {
    }
    public void dispatchWithParams(DemandSourceInfo info, Map<String, String> params, ResultCallback2 callback) {
    }
    public void invokeWithCallback(String cmd, String callbackId, DemandSourceInfo info, ResultCallback2 callback) {
    }
    public void setCommunicationWithAdView(ISNAdView adView) {
    }
    public void sendEventParams(Map<String, String> params, HandlerCallback callback) {
    }
    public void sendParams(Map<String, String> params, OfferwallListener l) {
    }
    public void sendCallback(String result, ResultCallback2 callback) {
    }
    public void sendWithHandler(String cmd, String demandId, DemandSourceInfo info, HandlerCallback callback) {
    }
    public ViewType getType() {
        return ViewType.Native;
    }
    public boolean isSupported(String command) {
        return false;
    }
}
