/*
 * Relays messages between JavaScript and an attached ISNAdView. Incoming JSON commands are
 * unpacked and passed to the view, and the view calls back through the ControllerDelegate methods,
 * which forward to the JsCallback dispatcher. attachAdView must run first; otherwise
 * sendMessageToAdView answers with an error on the fail callback.
 */
package ad.bridge.command;

import android.text.TextUtils;

import com.ironsource.sdk.ISNAdView.ISNAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.delegate.ControllerDelegate;
import ads.core.device.ErrorJsonBuilder;
import ads.core.device.Logger2;

public class BannerJsAdapter implements ControllerDelegate {

    public static final String TAG = "ILil";

    public JsCallback dispatcher;
    public ISNAdView adView;

    public void sendMessageToAdView(String message) {


        try {

            // EARLY EXIT IF MESSAGE FORMAT IS INCORRECT
            JSONObject rootJSON = new JSONObject(message);
            String functionName = rootJSON.optString("functionName");
            JSONObject functionParams = rootJSON.optJSONObject("functionParams");
            String success = rootJSON.optString("success");
            String fail = rootJSON.optString("fail");

            // A message without functionName is only logged and gets no callback at all.
            if (TextUtils.isEmpty(functionName)) {
                Logger2.e(TAG, "BannerJSAdapter | sendMessageToISNAdView | Invalid message format: " + message);
                return;
            }

            // The error goes to the fail callback name; if that name is empty, onMessage drops it.
            if (adView == null) {
                onError(fail, "Send message to ISNAdView failed", "");
                return;
            }

            adView.Lil(functionName, functionParams, success, fail);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    //--------------------------- CONTROLLER DELEGATION METHODS ---------------------------------//
    @Override
    public void onMessage(String callbackName, JSONObject params) {
        // Messages are dropped without notice when no dispatcher is set or the callback name is
        // empty.
        if(dispatcher != null && !TextUtils.isEmpty(callbackName)) dispatcher.onMessage(callbackName, params);
    }

    @Override
    public void onError(String callbackName, String message, String errors) {
        JSONObject details = ErrorJsonBuilder.buildErrorJson(message, errors);
        onMessage(callbackName, details);
    }

    public void setDispatcher(JsCallback dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Registering this adapter as the view's delegate routes the view's messages back to the
     * dispatcher. A null view throws NullPointerException here.
     */
    public void attachAdView(ISNAdView adView) {
        this.adView = adView;
        this.adView.setControllerDelegate(this);

    }

}
