// Stand-in for the Play services ads class zzcnx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcnx implements zzeyw {
    public zzcnx(zzcnv zzcnvVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
