// Stand-in for the Play services ads class zzaeo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaeo {
    public static zzaeo Ilil(zzaeo zzaeoVar) {
        return null;
    }
    public Long getLong(String str, long j) {
        return null;
    }
    public long getInt(String str, int i) {
        return 0;
    }
    public String getString(String str, String str2) {
        return null;
    }
    public double getFloat(String str, float f) {
        return 0;
    }
    public Boolean getBoolean(String str, boolean z) {
        return null;
    }
}
