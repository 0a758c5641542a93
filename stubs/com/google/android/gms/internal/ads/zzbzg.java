// Stand-in for the Play services ads class zzbzg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbzg {
    public zzbzg(zzbzf zzbzfVar, zzeyw zzeywVar) {
    }
}
