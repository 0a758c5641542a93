// Stand-in for Tapjoy (com.tapjoy.TJError): a failed placement request.
package com.tapjoy;

public class TJError {
    public final int code;
    public final String message;

    public TJError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
