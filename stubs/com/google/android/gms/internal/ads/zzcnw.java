// Stand-in for the Play services ads class zzcnw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcnw implements zzeyw {
    public zzcnw(zzcnv zzcnvVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
