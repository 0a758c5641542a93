// Stand-in for the Play services ads class zzcmx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcmx {
    public zzcmx(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
