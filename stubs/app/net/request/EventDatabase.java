// Stand-in for a class of the SDK fragment under app.net (defined in none of its files): only the members its callers use.
package app.net.request;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class EventDatabase {
    public ArrayList getEvents(String p0) {
        return null;
    }
    public static app.net.request.EventDatabase open(Context p0, String p1, int p2) {
        return null;
    }
    public void removeEvents(String p0) {
    }
    public void storeEvents(ArrayList p0, String p1) {
    }
    public void storeEvents(List p0, String p1) {
    }
}
