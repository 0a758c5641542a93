// Stand-in for the Play services ads class zzcrk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcrk implements zzeyw {
    public zzcrk(zzeyw zzeywVar, zzdua zzduaVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
