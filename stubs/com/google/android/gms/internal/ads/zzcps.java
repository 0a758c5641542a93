// Stand-in for the Play services ads class zzcps (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcps {
    public zzcps(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
