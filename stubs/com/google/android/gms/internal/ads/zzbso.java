// Stand-in for the Play services ads class zzbso (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbso {
    public zzbso(zzeyw zzeywVar, Object obj) {
    }
}
