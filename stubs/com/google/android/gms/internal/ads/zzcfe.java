// Stand-in for the Play services ads class zzcfe (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcfe {
    public zzcfe(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
