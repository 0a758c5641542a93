// Stand-in for the analytics SDK piece EventService that the fragments in app.event.service.core use and no file defines.
package app.event.service.core;

public class EventService {
    public static void process(java.lang.Object p0) {}
    public static void sendEvent(java.lang.String p0, boolean p1) {}
    public static void start() {}
    public static void startFlagged(boolean p0) {}
}
