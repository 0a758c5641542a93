// Stand-in for a class of the SDK fragment under ads.sdk (defined in none of its files): only the members its callers use.
package ads.sdk.core.foundation.net;

public class UrlParams {
    public static String CLICK_PARAM;
}
