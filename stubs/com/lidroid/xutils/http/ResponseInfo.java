// Stand-in for xUtils 2 (com.lidroid.xutils) ResponseInfo: the body of an answered request.
package com.lidroid.xutils.http;

/**
 * Only the body is kept; xUtils 2 also carries the status code and headers.
 */
public final class ResponseInfo<T> {

    public final T result;

    public ResponseInfo(T result) {
        this.result = result;
    }
}
