// Stand-in for the Play services ads class zzbsa (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsa implements zzeyw {
    public zzbsa(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
