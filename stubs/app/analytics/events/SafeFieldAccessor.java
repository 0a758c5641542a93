// Stand-in for the analytics SDK piece SafeFieldAccessor that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class SafeFieldAccessor extends app.analytics.events.FieldAccessor {
    public SafeFieldAccessor(java.lang.Object p0) { super(null); }
    public <L> void putObject(java.lang.Object p0, java.lang.Object p1, long p2) {}
    public void putValue(java.lang.Object p0, long p1) {}
}
