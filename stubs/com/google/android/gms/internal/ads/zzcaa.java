// Stand-in for the Play services ads class zzcaa (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcaa {
    public zzcaa(zzbzf zzbzfVar, zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
