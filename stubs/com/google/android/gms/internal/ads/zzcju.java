// Stand-in for the Play services ads class zzcju (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcju {
    public zzcju(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
