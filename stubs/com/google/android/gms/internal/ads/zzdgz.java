// Stand-in for the Play services ads class zzdgz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdgz implements zzdiz {
    public zzdgz(zzefx zzefxVar) {
    }
    public Object zza() {
        return null;
    }
}
