// Stand-in for the Play services ads class zzcpq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcpq implements zzeyw {
    public zzcpq(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
