// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.api.core.net.request;

public class Request {
    public static class RequestException extends RuntimeException {
        public int code;
    }
}
