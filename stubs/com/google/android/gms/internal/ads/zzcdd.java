// Stand-in for the Play services ads class zzcdd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcdd {
    public zzcdd(zzeyw zzeywVar, Object obj, zzeyw zzeywVar2, zzeyw zzeywVar3, Object obj2) {
    }
}
