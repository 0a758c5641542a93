// Stand-in for the analytics SDK piece GeneratedSchemaBuilder that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class GeneratedSchemaBuilder {
    public static <T> app.analytics.events.MessageSchema<T> build(java.lang.Class<T> p0, app.analytics.events.ValueSource p1, java.lang.Object p2, app.analytics.events.FieldAccessor p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public void makeImmutable(java.lang.Object p0) {}
    public java.lang.Object newInstance() { return null; }
    public int parseFields(java.lang.Object p0, byte[] p1, int p2, int p3, int p4, app.analytics.events.DecodeResult p5) { return 0; }
}
