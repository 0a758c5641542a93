// Stand-in for the Play services ads class zzdhd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdhd implements zzdiz {
    public zzdhd(zzefx zzefxVar, zzdqn zzdqnVar) {
    }
    public Object zza() {
        return null;
    }
}
