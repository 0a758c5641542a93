/*
 * Adapts JSON responses to two callbacks: a status of 1 or 200 leads to onSuccess with the data
 * object, and any other status or any transport error leads to onFailure with a message.
 */
package sdk.network.request.http.delivery.core.api;

import net.rentarex.core.RequestException;
import net.rentarex.core.Response;
import net.rentarex.core.ResponseLogListener;
import sdk.network.request.http.delivery.core.config.ErrorMessages;

import org.json.JSONObject;

public abstract class JsonCallback extends ResponseLogListener<JSONObject> {

    @Override
    public final void onResponse(Response<JSONObject> response) {
        if(response != null) {
            // optInt gives 0 for a missing or non-numeric status, so such a body goes to
            // onFailure; optJSONObject gives null when data is absent.
            int status = response.result.optInt("status");
            // 成功回调
            if(status == 1 || status == 200){
                onSuccess(response.result.optJSONObject("data"));
            }
            // 失败回调, 正常状态范围内的失败
            else {
                onFailure(response.result.optString("msg"));
            }
        }
    }

    @Override
    public final void onError(RequestException exp) {
        onFailure(ErrorMessages.getMessage(exp.code));
    }

    public abstract void onSuccess(JSONObject data);

    public abstract void onFailure(String failure);
}
