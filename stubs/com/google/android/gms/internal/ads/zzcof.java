// Stand-in for the Play services ads class zzcof (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcof {
    public zzcof(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
