// Stand-in for the Play services ads class zzbzh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbzh implements zzeyw {
    public zzbzh(zzbzf zzbzfVar) {
    }
}
