// Stand-in for the analytics SDK piece MessageSchema that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class MessageSchema<T> extends app.analytics.events.GeneratedSchemaBuilder {
    public int getSerializedSize(com.google.android.gms.internal.measurement.zzgb p0) { return 0; }
    public void makeImmutable(java.lang.Object p0) {}
    public void mergeFrom(java.lang.Object p0, byte[] p1, int p2, int p3, app.analytics.events.DecodeResult p4) {}
    public java.lang.Object newInstance() { return null; }
    public void writeTo(com.google.android.gms.internal.measurement.zzix p0, java.lang.Object p1) {}
}
