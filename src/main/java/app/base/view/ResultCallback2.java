/*
 * Receives a request's outcome: the parsed response, or the failure cause.
 */
package app.base.view;

import app.request2.BaseResponse;

public interface ResultCallback2 {
    public void onResult(BaseResponse response);

    public void onError(Throwable cause);
}
