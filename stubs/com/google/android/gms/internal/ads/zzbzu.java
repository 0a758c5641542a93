// Stand-in for the Play services ads class zzbzu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbzu implements zzeyw {
    public zzbzu(zzbzf zzbzfVar) {
    }
}
