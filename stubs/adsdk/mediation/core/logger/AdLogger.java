// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.logger;

public class AdLogger {
    public static adsdk.mediation.core.logger.AdLogger getInstance() {
        return null;
    }
    public void log(Object p0, String p1, int p2) {
    }
}
