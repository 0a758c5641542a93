// Stand-in for the Play services ads class zzcnf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcnf {
    public zzcnf(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
