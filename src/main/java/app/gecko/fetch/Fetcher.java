/*
 * Declares the network contract: a request that returns a ResponseResult, and a size-aware
 * download that reports through a FetchCallback.
 */
package app.gecko.fetch;

import app.sdk.preload.base.core.gecko.download.callback.FetchCallback;

public interface Fetcher {

    ResponseResult request(String url, String body) throws Exception;

    void download(String url, long size, FetchCallback callback) throws Exception;

}
