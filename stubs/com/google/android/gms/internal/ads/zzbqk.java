// Stand-in for the Play services ads class zzbqk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbqk {
    public zzbqk(zzdra zzdraVar, zzdqo zzdqoVar, zzbvc zzbvcVar, zzbvp zzbvpVar, zzdoc zzdocVar, zzbty zzbtyVar, zzbyc zzbycVar, zzbvt zzbvtVar) {
    }
}
