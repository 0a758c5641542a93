// Stand-in for the Play services ads class zzbrp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbrp {
    public static zzbro IL1Iii(zzcrt zzcrtVar, zzdrg zzdrgVar, zzdve zzdveVar, zzblp zzblpVar, zzczp zzczpVar, zzbyx zzbyxVar, zzdra zzdraVar, zzcsu zzcsuVar, zzbtl zzbtlVar, zzefx zzefxVar, zzcsi zzcsiVar, zzcwb zzcwbVar) {
        return null;
    }
}
