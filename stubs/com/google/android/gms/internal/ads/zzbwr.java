// Stand-in for the Play services ads class zzbwr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbwr {
    public void iI1L1丨Ll(zzbzb zzbzbVar) {
    }
}
