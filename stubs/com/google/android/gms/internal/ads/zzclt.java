// Stand-in for the Play services ads class zzclt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzclt {
    public zzclt(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
