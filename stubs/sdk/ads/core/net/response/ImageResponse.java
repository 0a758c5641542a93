// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.net.response;

public class ImageResponse {
    public String result;
    public boolean isSuccess() {
        return false;
    }
}
