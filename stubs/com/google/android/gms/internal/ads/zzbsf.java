// Stand-in for the Play services ads class zzbsf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsf implements zzeyw {
    public zzbsf(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4, Object obj, zzeyw zzeywVar5, zzeyw zzeywVar6, zzeyw zzeywVar7) {
    }
}
