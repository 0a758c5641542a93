// Stand-in for the Play services ads class zzcbb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcbb {
    public zzcbb(zzeyw zzeywVar) {
    }
}
