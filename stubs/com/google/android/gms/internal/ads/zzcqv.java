// Stand-in for the Play services ads class zzcqv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcqv {
    public zzcqv(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
