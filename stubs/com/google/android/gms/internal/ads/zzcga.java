// Stand-in for the Play services ads class zzcga (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcga {
    public zzcga(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
