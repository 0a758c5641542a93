// Stand-in for the Play services ads class zzcpr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcpr implements zzeyw {
    public zzcpr(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
