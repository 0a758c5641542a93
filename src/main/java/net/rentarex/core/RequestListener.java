/*
 * Callbacks that Request2 forwards lifecycle events, progress, results and errors to.
 */
package net.rentarex.core;

public interface RequestListener<T> {
    void onPreExecute();
    void onStart();
    void onResponse(Response<T> response);
    void onProgress(long received, long sent);
    void onError(RequestException e);
    void onEnd();
    void onFinish();
}
