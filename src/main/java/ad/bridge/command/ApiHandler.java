/*
 * Parses JSON messages that name a function and its success and fail callbacks, then dispatches
 * token requests to the SdkController and replies through the respond object. handleRequest is the
 * entry point. It routes "updateToken" and "getToken", and for any other name it only logs the
 * message and sends no reply.
 */
package ad.bridge.command;

import android.content.Context;

import com.ironsource.sdk.controller.WebController;

import ad.bridge.controller.SdkController;
import ads.core.device.Logger2;
import ads.core.model.entity.JsonContainer;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiHandler {
    public static final String TAG = "I11L";

    public SdkController tokenManager;
    public Context context;

    public static class ApiRequest {
        public String functionName;
        public JSONObject functionParams;
        public String success;
        public String fail;
    }

    public ApiHandler(Context context, SdkController tokenManager) {
        this.tokenManager = tokenManager;
        this.context = context;
    }

    /**
     * Missing keys become empty strings through optString, and a missing or non-object
     * functionParams becomes null. Text that is not a JSON object throws JSONException, which
     * handleRequest passes on to its caller.
     */
    public final ApiRequest parseRequest(String message) throws JSONException {
        JSONObject rootJSON = new JSONObject(message);
        ApiRequest request = new ApiRequest();
        request.functionName = rootJSON.optString("functionName");
        request.functionParams = rootJSON.optJSONObject("functionParams");
        request.success = rootJSON.optString("success");
        request.fail = rootJSON.optString("fail");

        return request;
    }

    /**
     * Replies with an empty JsonContainer in both cases: true with the success callback name when
     * updateToken returns, and false with the fail name if it throws. tokenParams is null when the
     * request had no functionParams object.
     */
    public void handleUpdateToken(JSONObject tokenParams, ApiRequest iRequest, WebController.iIlLiL.Lu4e28lLLL respond) {
        JsonContainer response = new JsonContainer();
        try {
            tokenManager.updateToken(tokenParams);
            respond.IL1Iii(true, iRequest.success, response);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.e(TAG, "updateToken exception " + e.getMessage());
            respond.IL1Iii(false, iRequest.fail, response);
        }

    }

    /**
     * On success the token string itself is the reply payload; on failure the exception message is
     * sent with the fail callback name.
     */
    public final void handleGetToken(ApiRequest iRequest, WebController.iIlLiL.Lu4e28lLLL respond) {
        try {
            String refreshToken = this.tokenManager.getToken(this.context);
            respond.I1I(true, iRequest.success, refreshToken);
        } catch (Exception e) {
            respond.ILil(false, iRequest.fail, e.getMessage());
        }
    }

    public void handleRequest(String message, WebController.iIlLiL.Lu4e28lLLL respond) throws Exception {
        ApiRequest iRequest = parseRequest(message);

        if ("updateToken".equals(iRequest.functionName)) {
            handleUpdateToken(iRequest.functionParams, iRequest, respond);
            return;
        }

        if ("getToken".equals(iRequest.functionName)) {
            handleGetToken(iRequest, respond);
            return;
        }

        Logger2.e(TAG, "unhandled API request " + message);

    }
}
