// Stand-in for the Play services ads class zzcmt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcmt implements zzeyw {
    public zzcmt(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
