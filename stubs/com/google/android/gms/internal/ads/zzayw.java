// Stand-in for the Play services ads class zzayw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzayw {
    public void ILil() {
    }
    public void I丨L(int i, long j) {
    }
}
