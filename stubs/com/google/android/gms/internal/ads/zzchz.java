// Stand-in for the Play services ads class zzchz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzchz implements zzeyw {
    public zzchz(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
