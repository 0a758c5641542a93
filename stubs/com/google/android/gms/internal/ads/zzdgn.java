// Stand-in for the Play services ads class zzdgn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdgn implements zzdiz {
    public zzdgn(zzefx zzefxVar) {
    }
    public Object zza() {
        return null;
    }
}
