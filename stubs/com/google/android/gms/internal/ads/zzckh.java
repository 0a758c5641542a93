// Stand-in for the Play services ads class zzckh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzckh implements zzeyw {
    public zzckh(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4) {
    }
}
