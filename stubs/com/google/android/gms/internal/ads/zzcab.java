// Stand-in for the Play services ads class zzcab (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcab implements zzeyw {
    public zzcab(zzbzf zzbzfVar) {
    }
}
