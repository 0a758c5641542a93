// Stand-in for the Play services ads class zzamm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzamm {
    public void I1I(String str) {
    }
    public void zze() {
    }
}
