// Stand-in for a class of the SDK fragment under ads.core (defined in none of its files): only the members its callers use.
package ads.core.mediation.common;

public class EventLogger {
    public static ads.core.mediation.common.EventLogger getInstance() {
        return null;
    }
    public Object log(Object p0, String p1, int p2) {
        return null;
    }
}
