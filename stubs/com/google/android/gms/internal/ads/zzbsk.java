// Stand-in for the Play services ads class zzbsk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsk {
    public zzbsk(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
