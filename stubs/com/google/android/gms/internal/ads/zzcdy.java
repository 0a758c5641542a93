// Stand-in for the Play services ads class zzcdy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcdy {
    public zzcdy(zzeyw zzeywVar, Object obj, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4, zzeyw zzeywVar5, zzeyw zzeywVar6, zzeyw zzeywVar7, zzeyw zzeywVar8, zzeyw zzeywVar9, Object obj2, zzeyw zzeywVar10, zzeyw zzeywVar11, zzeyw zzeywVar12, zzeyw zzeywVar13, zzbko zzbkoVar) {
    }
}
