// Stand-in for the analytics SDK piece UnsafeFieldAccessor that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class UnsafeFieldAccessor extends app.analytics.events.FieldAccessor {
    public UnsafeFieldAccessor(java.lang.Object p0) { super(null); }
    public <L> void putObject(java.lang.Object p0, java.lang.Object p1, long p2) {}
    public void putValue(java.lang.Object p0, long p1) {}
}
