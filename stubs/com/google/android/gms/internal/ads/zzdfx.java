// Stand-in for the Play services ads class zzdfx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdfx implements zzdiz {
    public zzdfx(zzefx zzefxVar, zzcll zzcllVar, zzdrg zzdrgVar, String str) {
    }
    public Object zza() {
        return null;
    }
}
