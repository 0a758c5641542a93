// Stand-in for the analytics SDK piece FlagsConfig that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class FlagsConfig {
    public boolean equals(java.lang.Object p0) { return false; }
    public android.content.Context getContext() { return null; }
    public com.google.android.gms.internal.measurement.zzfo<com.google.android.gms.internal.measurement.zzfm<com.google.android.gms.internal.measurement.zzev>> getHermeticFileOverrides() { return null; }
    public int hashCode() { return 0; }
    public java.lang.String toString() { return null; }
}
