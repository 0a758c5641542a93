// Stand-in for the ad SDK piece EventService (app.sdk.core.base.storage.service) that the analytics fragments use and no file defines.
package app.sdk.core.base.storage.service;

public class EventService {
    public static void flush() {}
    public static java.lang.Object pushEvent(java.lang.String p0) { return null; }
    public static void pushRecord(java.lang.String p0, boolean p1) {}
}
