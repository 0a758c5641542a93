// Stand-in for the Play services ads class zzclr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzclr {
    public zzclr(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
