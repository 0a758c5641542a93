// Stand-in for the Play services ads class zzbmx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbmx {
    public zzbmx(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
