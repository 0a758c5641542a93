// Stand-in for the Play services ads class zzcqq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcqq implements zzeyw {
    public zzcqq(zzdue zzdueVar, zzdua zzduaVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
