// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.foundation.db;

public class EventTracker {
    public void clear() {
    }
    public static ad.sdk.core.foundation.db.EventTracker getInstance(Object p0) {
        return null;
    }
}
