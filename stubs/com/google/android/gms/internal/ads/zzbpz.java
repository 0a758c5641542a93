// Stand-in for the Play services ads class zzbpz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpz {
    public zzbpz(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4) {
    }
}
