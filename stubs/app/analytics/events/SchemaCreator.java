// Stand-in for the analytics SDK piece SchemaCreator that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class SchemaCreator {
    public static <T> app.analytics.events.MessageSchema<T> create(java.lang.Object p0, java.lang.Object p1, com.google.android.gms.internal.measurement.zzix p2) { return null; }
}
