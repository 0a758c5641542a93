// Stand-in for the Play services ads class zzdsf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdsf implements zzeyw {
    public zzdsf(zzdse zzdseVar, zzeyw zzeywVar) {
    }
}
