// Stand-in for the analytics SDK piece GservicesObserver that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class GservicesObserver extends android.database.ContentObserver {
    public GservicesObserver(app.analytics.events.GservicesLoader p0, android.os.Handler p1) { super(p1); }
}
