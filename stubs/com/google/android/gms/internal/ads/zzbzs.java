// Stand-in for the Play services ads class zzbzs (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbzs implements zzeyw {
    public zzbzs(zzbzf zzbzfVar) {
    }
}
