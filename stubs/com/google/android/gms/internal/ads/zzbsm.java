// Stand-in for the Play services ads class zzbsm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsm {
    public zzbsm(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
