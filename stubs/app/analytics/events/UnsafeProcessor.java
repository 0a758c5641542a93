// Stand-in for the analytics SDK piece UnsafeProcessor that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class UnsafeProcessor extends app.analytics.events.Utf8Processor {
    public java.lang.String decode(byte[] p0, int p1, int p2) throws com.google.android.gms.internal.measurement.zzic { return null; }
    public int encode(int p0, byte[] p1, int p2, int p3) { return 0; }
    public int encodeChars(java.lang.CharSequence p0, byte[] p1, int p2, int p3) { return 0; }
}
