// Stand-in for the analytics SDK piece LooperThread that the fragments in app.event.delivery use and no file defines.
package app.event.delivery;

public class LooperThread<T> extends android.os.HandlerThread implements android.os.Handler.Callback {
    public LooperThread(app.event.delivery.EventStore p0, app.event.tracking.EventTracker p1, app.event.delivery.LooperThread.Tag p2, app.event.delivery.LooperThread.Callback p3) { super("LooperThread"); }
    public boolean handleMessage(android.os.Message p0) { return false; }
    public static class Callback {
    }
    public static class Tag {
    }
}
