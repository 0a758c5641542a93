// Stand-in for the Play services ads class zzbta (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbta {
    public zzbta(zzbsz zzbszVar, zzeyw zzeywVar) {
    }
}
