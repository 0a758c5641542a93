/*
 * Adapts string responses: a non-null response passes its result to onSuccess, and a transport
 * error becomes a message looked up by its code for onFailure.
 */
package sdk.network.request.http.delivery.core.callback;

import net.rentarex.core.RequestException;
import net.rentarex.core.Response;
import net.rentarex.core.ResponseLogListener;
import sdk.network.request.http.delivery.core.config.ErrorMessages;

/**
 * 字符串格式回调
 */
public abstract class StringCallback extends ResponseLogListener<String> {

    @Override
    public final void onResponse(Response<String> response) {
        // A null response triggers neither callback.
        if(response != null){
            onSuccess(response.result);
        }
    }

    @Override
    public final void onError(RequestException exp) {
        onFailure(ErrorMessages.getMessage(exp.code));
    }

    public abstract void onSuccess(String response);

    public abstract void onFailure(String failure);
}
