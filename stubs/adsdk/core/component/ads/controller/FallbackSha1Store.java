// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

public class FallbackSha1Store {
    public static adsdk.core.component.ads.controller.FallbackSha1Store getInstance() {
        return null;
    }
    public String getSha1() {
        return null;
    }
    public String pullVersion(String p0) {
        return null;
    }
    public void reportNow(String p0) {
    }
    public void setParams(String p0) {
    }
}
