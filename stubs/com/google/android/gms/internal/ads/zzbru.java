// Stand-in for the Play services ads class zzbru (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbru {
    public zzbru(zzbrq zzbrqVar, zzeyw zzeywVar) {
    }
}
