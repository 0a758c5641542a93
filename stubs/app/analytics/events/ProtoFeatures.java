// Stand-in for the analytics SDK piece ProtoFeatures that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class ProtoFeatures {
    public static java.lang.Object getFullFeatures() { return null; }
    public static java.lang.Object getLiteFeatures() { return null; }
}
