/*
 * Describes a bridge that pushes string or JSON messages and script code into a WebView and
 * exposes that WebView, with a callback type for reporting success data or an error message.
 */
package bridge;

import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridge interface for WebView communication.
 */
public interface WebViewBridge {

    void sendMessage(String message, String bundle);
    void sendJsonMessage(JSONObject json, String key, String str) throws JSONException;
    void evaluateScript(String jsCode);

    WebView getWebView();


    interface Callback {
        void onSuccess(String data);
        void onError(String message);
    }

}
