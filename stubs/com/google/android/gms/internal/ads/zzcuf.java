// Stand-in for the Play services ads class zzcuf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcuf {
    public zzcuf(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
