// Stand-in for the Play services ads class zzafq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzafq {
    public zzafq(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
