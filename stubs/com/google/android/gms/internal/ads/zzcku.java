// Stand-in for the Play services ads class zzcku (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcku {
    public zzcku(zzeyw zzeywVar, zzeyw zzeywVar2, Object obj, zzeyw zzeywVar3, Object obj2, Object obj3, zzeyw zzeywVar4, zzeyw zzeywVar5, zzeyw zzeywVar6, zzeyw zzeywVar7, zzeyw zzeywVar8, zzeyw zzeywVar9, Object obj4, zzbko zzbkoVar, zzeyw zzeywVar10, Object obj5) {
    }
}
