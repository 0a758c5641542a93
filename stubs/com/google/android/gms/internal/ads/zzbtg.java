// Stand-in for the Play services ads class zzbtg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbtg {
    public zzbtg(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, Object obj) {
    }
}
