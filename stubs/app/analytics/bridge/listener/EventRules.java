// Stand-in for the analytics SDK piece EventRules that the fragments in app.analytics.bridge.listener use and no file defines.
package app.analytics.bridge.listener;

public class EventRules {
    public static boolean isValidEventName(java.lang.String p0) { return false; }
    public static java.lang.String mapEventName(java.lang.String p0) { return null; }
}
