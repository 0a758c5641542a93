// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.net.http;

public class ImageResponse<T> {
    public Object error;
    public int errorCode;
    public Object result;
}
