// Stand-in for the Play services ads class zzbvq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbvq {
    public zzbvq(zzeyw zzeywVar) {
    }
}
