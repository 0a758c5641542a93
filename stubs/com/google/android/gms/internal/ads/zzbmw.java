// Stand-in for the Play services ads class zzbmw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbmw {
    public zzbmw(zzeyw zzeywVar, zzeyw zzeywVar2, Object obj, zzeyw zzeywVar3, zzeyw zzeywVar4) {
    }
}
