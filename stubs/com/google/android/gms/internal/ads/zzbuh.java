// Stand-in for the Play services ads class zzbuh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbuh extends zzcfi {
    public void 丨IillIi(zzym zzymVar) {
    }
}
