// Stand-in for the Play services ads class zzcuc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcuc {
    public zzcuc(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
