// Stand-in for the Play services ads class zzcsi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcsi {
    public zzcsi(zzedg zzedgVar, zzefx zzefxVar, zzbwv zzbwvVar) {
    }
    public static zzcsi ILil(zzcsi zzcsiVar) {
        return null;
    }
    public zzefw IL1Iii(zzawc zzawcVar) {
        return null;
    }
    public void LlLiL丨L丨(zzdra zzdraVar) {
    }
}
