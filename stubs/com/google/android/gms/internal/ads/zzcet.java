// Stand-in for the Play services ads class zzcet (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcet {
    public zzcet(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4, zzeyw zzeywVar5, zzeyw zzeywVar6, zzeyw zzeywVar7, zzeyw zzeywVar8, zzeyw zzeywVar9, zzeyw zzeywVar10, zzeyw zzeywVar11, zzeyw zzeywVar12, zzeyw zzeywVar13, zzeyw zzeywVar14, zzeyw zzeywVar15, zzeyw zzeywVar16, zzeyw zzeywVar17, zzeyw zzeywVar18, zzeyw zzeywVar19) {
    }
}
