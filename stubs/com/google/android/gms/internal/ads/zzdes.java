// Stand-in for the Play services ads class zzdes (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdes implements zzdiz {
    public zzdes(zzefx zzefxVar, zzclg zzclgVar, zzcpj zzcpjVar, zzdeu zzdeuVar) {
    }
    public Object zza() {
        return null;
    }
}
