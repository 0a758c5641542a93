// Stand-in for the Play services ads class zzbmz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbmz {
    public zzbmz(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, Object obj) {
    }
}
