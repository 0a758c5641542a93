/*
 * Receives calls from JavaScript, checks each one against its hash, and either forwards it to the
 * BaseResponse for invocation or sends the request back to it as a JSON payload.
 */
package ad.bridge.command;

import ads.core.device.Logger2;
import ads.core.device.SdkUtils;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsMessageBridge {
    public static final String logTag = "L丨1丨1丨I.lIi丨I.iI丨LLL1.ll丨L1ii.丨il";
    public final BaseResponse jsInvoker;
    public final HashSigner signer;

    public JsMessageBridge(BaseResponse base, HashSigner signature) {
        jsInvoker = base;
        signer = signature;
    }

    public final void sendResponse(String fn, String json, String hash) {
        jsInvoker.send(buildPayload(fn, json, hash));
    }

    /**
     * Each field is URL-encoded before it goes into the JSON object. If a put fails, the partly
     * filled object is still serialized.
     */
    public final String buildPayload(String fn, String json, String hash) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("functionName", SdkUtils.urlEncode(fn));
            payload.put("params", SdkUtils.urlEncode(json));
            payload.put("hash", SdkUtils.urlEncode(hash));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payload.toString();
    }

    public final void reportFailure(Exception e) {
        e.printStackTrace();
        Logger2.log(logTag, "messageHandler failed with exception " + e.getMessage());
    }

    public final void dispatchCall(String fn, String json) throws Exception {
        jsInvoker.invoke(fn, json);
    }

    /**
     * Any exception from verification, dispatch or sending is caught and logged here, so nothing
     * propagates back to the JavaScript caller.
     */
    @JavascriptInterface
    public void messageHandler(String fn, String json, String hash) {
        try {
            Logger2.log(logTag, "messageHandler(" + fn + " " + hash + ")");
            if (signer.verifySignature(fn, json, hash)) {
                dispatchCall(fn, json);
            } else {
                // On a mismatch, the received name, params and hash are sent back through send
                // instead of being invoked.
                sendResponse(fn, json, hash);
            }
        } catch (Exception e) {
            reportFailure(e);
        }
    }
}
