// Stand-in for the Play services ads class zzbtm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbtm implements zzeyw {
    public zzbtm(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4, zzcqz zzcqzVar, zzeyw zzeywVar5, zzeyw zzeywVar6, zzeyw zzeywVar7, zzeyw zzeywVar8, zzeyw zzeywVar9) {
    }
}
