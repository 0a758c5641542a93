// Stand-in for the Play services ads class zzbsr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsr {
    public zzbsr(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
