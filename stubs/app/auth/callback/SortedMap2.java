// Stand-in for app.auth.callback.SortedMap2, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import java.util.List;
import java.util.Map;

public class SortedMap2 {
    public static void checkMutable(SortedMap2 p0) {}
    public static List entryList(SortedMap2 p0) { return null; }
    public static Map overflowEntries(SortedMap2 p0) { return null; }
    public static void removeArrayEntryAt(SortedMap2 p0, int p1) {}
}
