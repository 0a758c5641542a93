// Stand-in for the Play services ads class zzcue (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcue {
    public zzcue(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
