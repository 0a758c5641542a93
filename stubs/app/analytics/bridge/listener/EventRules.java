// Stand-in for the analytics SDK piece EventRules that the fragments in app.analytics.bridge.listener use and no file defines.
package app.analytics.bridge.listener;

public class EventRules {
    public static boolean isAllowedForOrigin(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) { return false; }
    public static boolean isSupportedOrigin(java.lang.String p0) { return false; }
    public static boolean isValidEvent(java.lang.String p0, android.os.Bundle p1) { return false; }
    public static boolean isValidEventName(java.lang.String p0) { return false; }
    public static boolean isValidUserProperty(java.lang.String p0, java.lang.String p1) { return false; }
    public static java.lang.String mapEventName(java.lang.String p0) { return null; }
    public static void prepareParams(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {}
}
