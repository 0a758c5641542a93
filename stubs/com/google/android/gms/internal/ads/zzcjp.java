// Stand-in for the Play services ads class zzcjp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcjp {
    public zzcjp(zzeyw zzeywVar, zzeyw zzeywVar2, Object obj, zzeyw zzeywVar3, Object obj2, zzeyw zzeywVar4, zzeyw zzeywVar5) {
    }
}
