// Stand-in for the analytics SDK piece FieldMap that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class FieldMap extends app.analytics.events.SmallMap {
    public FieldMap(int p0) {}
}
