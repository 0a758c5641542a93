// Stand-in for the Play services ads class zzbzq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbzq implements zzeyw {
    public zzbzq(zzbzf zzbzfVar) {
    }
}
