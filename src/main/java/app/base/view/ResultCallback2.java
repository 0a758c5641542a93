package app.base.view;

import app.request2.ApiResponse;

/**
 * XUtilsHttpRequester calls onResult with the parsed body, or onError with the failure.
 */
public interface ResultCallback2 {
    public void onResult(ApiResponse response);

    public void onError(Throwable cause);
}
