// Stand-in for the Play services ads class zzdgx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdgx implements zzeyw {
    public zzdgx(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
    public static zzdiz IL1Iii(zzefx zzefxVar, zzcpz zzcpzVar) {
        return null;
    }
}
