// Stand-in for xUtils 2 (com.lidroid.xutils) HttpException: a request that got no usable answer
// (no connection, or an HTTP status other than 200).
package com.lidroid.xutils.exception;

/**
 * No status code is kept, unlike the xUtils 2 class, which exposes one through getExceptionCode.
 */
public class HttpException extends Exception {

    public HttpException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
