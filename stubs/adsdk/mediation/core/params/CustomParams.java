// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.params;

public class CustomParams {
    public static adsdk.mediation.core.params.CustomParams getInstance() {
        return null;
    }
    public Object getKey() {
        return null;
    }
    public String getValue() {
        return null;
    }
}
