// Stand-in for the Play services ads class zzccz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccz {
    public zzccz(Object obj, zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, Object obj2) {
    }
}
