// Stand-in for the Play services ads class zzbml (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbml {
    public zzbml(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4, zzeyw zzeywVar5, zzeyw zzeywVar6, zzeyw zzeywVar7, zzeyw zzeywVar8, zzeyw zzeywVar9, zzeyw zzeywVar10, zzeyw zzeywVar11) {
    }
}
