// Stand-in for the Play services ads class zzcma (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcma {
    public zzcma(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
