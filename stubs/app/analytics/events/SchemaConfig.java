// Stand-in for the analytics SDK piece SchemaConfig that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class SchemaConfig {
    public static java.lang.Object getFullConfig() { return null; }
    public static java.lang.Object getLiteConfig() { return null; }
}
