// Stand-in for the Play services ads class zzdtc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdtc extends zzdtb {
    public zzdtc(zzys zzysVar, String str, int i, String str2, zzzd zzzdVar) {
    }
}
