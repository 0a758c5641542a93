// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.net.http;

public class ImageResponse<T> {
    public Error error;
    public int errorCode;
    public Object result;

    public static class Error extends Exception {
        public NetworkResponse networkResponse;
    }
    public static class NetworkResponse {
        public int statusCode;
    }
}
