// Stand-in for the Play services ads class zzcsu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcsu {
    public zzcsu(zzefx zzefxVar, zzcsd zzcsdVar, zzeyf zzeyfVar) {
    }
}
