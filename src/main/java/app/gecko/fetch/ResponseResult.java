/*
 * Holds one HTTP response's headers, body, status code and status message in public final fields.
 */
package app.gecko.fetch;

import java.util.Map;

public class ResponseResult {
    public final Map<String, String> headers;
    public final String body;
    public final int statusCode;
    public final String statusMessage;

    /**
     * Stores the arguments as given, null included; the headers map reference is kept, so later
     * changes by the caller show through.
     */
    public ResponseResult(Map<String, String> headers, String body, int statusCode, String statusMessage) {
        this.headers = headers;
        this.body = body;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
