// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core;

public class AdInstance extends adsdk.mediation.ads.AdInstance {
    public Object getName() {
        return null;
    }
    public void setCustomParam(String p0, Object p1) {
    }
    public void setSessionData(String p0) {
    }
}
