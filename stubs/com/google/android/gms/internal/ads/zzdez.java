// Stand-in for the Play services ads class zzdez (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdez implements zzdiz {
    public zzdez(zzefx zzefxVar, zzdrg zzdrgVar, zzbbq zzbbqVar, zzbaz zzbazVar) {
    }
    public Object zza() {
        return null;
    }
}
