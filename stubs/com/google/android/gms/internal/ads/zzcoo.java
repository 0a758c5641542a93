// Stand-in for the Play services ads class zzcoo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcoo {
    public zzcoo(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
