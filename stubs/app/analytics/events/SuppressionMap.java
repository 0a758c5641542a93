// Stand-in for the analytics SDK piece SuppressionMap that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class SuppressionMap {
    public app.analytics.events.SuppressionMap.OrCreate getOrCreate(java.lang.Throwable p0, boolean p1) { return null; }
    public static class OrCreate {
        public void add(java.lang.Throwable p0) {}
    }
}
