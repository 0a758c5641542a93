// Stand-in for the analytics SDK piece SchemaIterator that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class SchemaIterator {
    public static java.lang.Object getFullSource() { return null; }
    public static java.lang.Object getLiteSource() { return null; }
}
