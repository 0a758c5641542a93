// Stand-in for the Play services ads class zzclq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzclq {
    public zzclq(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
