// Stand-in for the Play services ads class zzbzn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbzn implements zzeyw {
    public zzbzn(zzbzf zzbzfVar) {
    }
}
