// Stand-in for the Play services ads class zzbsy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsy {
    public zzbsy(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4, zzeyw zzeywVar5) {
    }
}
