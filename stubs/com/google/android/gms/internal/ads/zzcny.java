// Stand-in for the Play services ads class zzcny (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcny implements zzeyw {
    public zzcny(zzcnv zzcnvVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
