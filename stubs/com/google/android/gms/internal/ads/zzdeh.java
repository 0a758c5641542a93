// Stand-in for the Play services ads class zzdeh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdeh implements zzdiz {
    public zzdeh(zzefw zzefwVar, zzefx zzefxVar) {
    }
    public Object zza() {
        return null;
    }
}
