// Stand-in for the Play services ads class zzcsf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcsf implements zzeyw {
    public zzcsf(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
