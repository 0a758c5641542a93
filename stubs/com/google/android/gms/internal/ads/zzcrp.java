// Stand-in for the Play services ads class zzcrp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcrp implements zzeyw {
    public zzcrp(zzeyw zzeywVar, zzeyw zzeywVar2, zzdua zzduaVar, zzeyw zzeywVar3, zzeyw zzeywVar4) {
    }
}
