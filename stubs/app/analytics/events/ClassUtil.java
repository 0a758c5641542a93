// Stand-in for the analytics SDK piece ClassUtil that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class ClassUtil {
    public static java.lang.Object getFullSupport() { return null; }
    public static java.lang.Object getLegacySupport() { return null; }
    public static java.lang.Object getLiteSupport() { return null; }
    public static void validateMessageType(java.lang.Class p0) {}
}
