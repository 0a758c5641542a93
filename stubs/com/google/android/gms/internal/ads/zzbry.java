// Stand-in for the Play services ads class zzbry (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbry {
    public zzbry(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
