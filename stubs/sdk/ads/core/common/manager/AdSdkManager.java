// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.common.manager;

public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static sdk.ads.core.common.manager.AdSdkManager getInstance() {
        return INSTANCE;
    }
    public Object getRequestQueue() {
        return null;
    }
}
