// Stand-in for the Play services ads class zzcoa (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcoa implements zzeyw {
    public zzcoa(zzcnv zzcnvVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
