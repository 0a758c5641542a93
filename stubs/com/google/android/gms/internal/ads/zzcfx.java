// Stand-in for the Play services ads class zzcfx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcfx implements zzeyw {
    public zzcfx(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4, zzeyw zzeywVar5, zzeyw zzeywVar6, zzeyw zzeywVar7, zzeyw zzeywVar8, zzeyw zzeywVar9) {
    }
}
