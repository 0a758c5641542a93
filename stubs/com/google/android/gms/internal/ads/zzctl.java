// Stand-in for the Play services ads class zzctl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzctl implements zzeyw {
    public zzctl(zzeyw zzeywVar, zzeyw zzeywVar2, zzbjb zzbjbVar, zzeyw zzeywVar3, zzeyw zzeywVar4, zzeyw zzeywVar5, zzbiy zzbiyVar) {
    }
}
