// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.mediation.logger;

public class EventLogger {
    public static adsdk.core.mediation.logger.EventLogger create() {
        return null;
    }
    public void log(Object p0, String p1, int p2) {
    }
}
