// Stand-in for the Play services ads class zzcnz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcnz implements zzeyw {
    public zzcnz(zzcnv zzcnvVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
