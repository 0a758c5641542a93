// Stand-in for the Play services class zzbbk (com.google.android.gms.internal.ads); only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbbk {
    public static void zzi(String str) {
    }
    public static void zzg(String str, Object obj) {
    }
    public static void zzl(String str, Object obj) {
    }
    public static void zzf(String str) {
    }
    public static void zzj(String str, Object obj) {
    }
    public static void zzd(Object obj) {
    }
    public static void zzh(Object obj) {
    }
}
