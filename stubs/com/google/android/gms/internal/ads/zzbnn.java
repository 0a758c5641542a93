// Stand-in for the Play services ads class zzbnn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbnn {
    public zzbnn(zzcni zzcniVar, zzdra zzdraVar, zzdvo zzdvoVar) {
    }
}
