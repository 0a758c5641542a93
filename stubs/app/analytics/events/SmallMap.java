// Stand-in for the analytics SDK piece SmallMap that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class SmallMap<T, T1> {
    public static void ensureMutable(app.analytics.events.SmallMap p0) {}
    public java.util.Map.Entry getArrayEntryAt(int p0) { return null; }
    public static java.util.List getList(app.analytics.events.SmallMap p0) { return null; }
    public static java.util.Map getMap(app.analytics.events.SmallMap p0) { return null; }
    public int getNumArrayEntries() { return 0; }
    public java.lang.Iterable<java.util.Map.Entry> getOverflowEntries() { return null; }
    public void makeImmutable() {}
    public void put(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object removeAt(app.analytics.events.SmallMap p0, int p1) { return null; }
}
