// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.ads;

public class AdInstance {
    public Object getInstanceId() {
        return null;
    }
    public Object getInstanceName() {
        return null;
    }
    public int getMaxShowCount() {
        return 0;
    }
}
