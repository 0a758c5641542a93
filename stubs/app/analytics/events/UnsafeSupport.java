// Stand-in for the analytics SDK piece UnsafeSupport that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class UnsafeSupport {
    public static java.lang.reflect.Field getAddressField() { return null; }
    public static boolean isArrayAccessAvailable() { return false; }
    public static boolean isBufferAccessAvailable() { return false; }
    public static void logMissingMethod(java.lang.Throwable p0) {}
}
