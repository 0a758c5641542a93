/*
 * Declares the operations a bridge implementation exposes: lifecycle teardown, context binding,
 * several ways to send a command or JSON message paired with a callback, linking an ISNAdView, and
 * queries for the view type and command support. The interface holds no state and fixes no call
 * order, so both are left to implementations. Callers pick an overload by the callback they hold:
 * ResultCallback2, HandlerCallback, EventCallback or OfferwallListener.
 */
package ad.bridge.command;

import android.content.Context;

import ads.core.config.OfferwallListener;
import ads.core.bridge.config.callback.EventCallback;
import ads.core.bridge.config.callback.HandlerCallback;
import ads.core.bridge.config.callback.ResultCallback2;
import ads.core.model.entity.DemandSourceInfo;
import ads.core.model.entity.ViewType;

import com.ironsource.sdk.ISNAdView.ISNAdView;

import java.util.Map;

import org.json.JSONObject;

public interface AdViewBridge
{
    void destroy();
    void onPause();
    void clearState();
    /**
     * Marked deprecated, so the compiler warns at each use, while the other teardown methods carry
     * no such mark.
     */
    @Deprecated
    void releaseLegacy();

    void attachContext(Context context);
    void bindContext(Context context);

    /**
     * Has exactly the same parameter list as dispatchWithParams, so only the method name tells the
     * two apart.
     */
    void executeWithParams(DemandSourceInfo info, Map<String, String> params,
                           ResultCallback2 callback);
    void sendRequest(String cmd, String p1, OfferwallListener l);
    void sendRequestWithParams(String commandName, String requestId,
                               Map<String, String> extraData,
                               OfferwallListener offerwall);
    void dispatchJson(JSONObject messageJson, ResultCallback2 callback);

    void sendJson(JSONObject json);
    void handleJson(JSONObject json, HandlerCallback handlerCallback);
    void processMessage(JSONObject data, EventCallback callback);
    void sendTypedRequest(String command,
                          String requestId,
                          DemandSourceInfo demand,
                          EventCallback callback);
    void dispatchWithParams(DemandSourceInfo info,
                            Map<String, String> params,
                            ResultCallback2 callback);

    void invokeWithCallback(String cmd,
                            String callbackId,
                            DemandSourceInfo info,
                            ResultCallback2 callback);

    void setCommunicationWithAdView(ISNAdView adView);

    void sendEventParams(Map<String, String> params, HandlerCallback callback);
    void sendParams(Map<String, String> params, OfferwallListener l);

    void sendCallback(String result, ResultCallback2 callback);
    void sendWithHandler(String cmd,
                         String demandId,
                         DemandSourceInfo info,
                         HandlerCallback callback);

    ViewType getType();
    /**
     * Takes a command name as a plain String, and which names count as supported is decided by
     * each implementation.
     */
    boolean isSupported(String command);
}
