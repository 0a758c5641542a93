// Stand-in for the Play services ads class zzdmm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdmm {
    public void zzbt(int i) {
    }
    public void I丨iL(zzyz zzyzVar) {
    }
}
