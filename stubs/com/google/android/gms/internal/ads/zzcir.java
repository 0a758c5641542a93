// Stand-in for the Play services ads class zzcir (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcir {
    public zzcir(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
