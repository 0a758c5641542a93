// Stand-in for the Play services ads class zzbub (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbub {
    public zzbub(zzbua zzbuaVar, Object obj, zzeyw zzeywVar, zzeyw zzeywVar2, Object obj2) {
    }
}
