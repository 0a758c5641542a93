// Stand-in for the Play services ads class zzdfz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdfz implements zzeyw {
    public zzdfz(zzdua zzduaVar, zzeyw zzeywVar, zzeyw zzeywVar2, Object obj) {
    }
}
