/*
 * Checked exception whose only state is the integer code given to its constructor.
 */
package net.rentarex.core;

import com.sdk.lib.core.net.request.http.HttpStackFactory;

public final class RequestException extends Exception {
    public int code;

    public RequestException(int code, HttpStackFactory fetchResponse) {
        this.code = code;
    }
}
