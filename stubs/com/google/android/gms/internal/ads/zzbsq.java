// Stand-in for the Play services ads class zzbsq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsq implements zzeyw {
    public zzbsq(zzbsi zzbsiVar, zzeyw zzeywVar) {
    }
}
