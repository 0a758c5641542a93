// Stand-in for a class of the SDK fragment under ad.network (defined in none of its files): only the members its callers use.
package ad.network.bridge.events;

import app.request.Request2;

public class EventTracker {
    public static void init(Request2 p0, Object p1) {
    }
    public static void track(Object p0) {
    }
    public static void trackWithParams(Object p0, Object p1) {
    }
}
