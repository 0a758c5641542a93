// Stand-in for the Play services ads class zzdps (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdps {
    public void 丨i1丨1i(zzym zzymVar) {
    }
}
