// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.base.pangle.report;

public class AdEventFilter {
    public static boolean isTracked(String p0) {
        return false;
    }
}
