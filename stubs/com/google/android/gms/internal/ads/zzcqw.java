// Stand-in for the Play services ads class zzcqw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcqw {
    public zzcqw(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
