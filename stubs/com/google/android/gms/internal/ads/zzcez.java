// Stand-in for the Play services ads class zzcez (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzcez {
    public zzbvc IL1Iii() {
        return null;
    }
    public zzces I丨iL() {
        return null;
    }
    public zzdat iI丨LLL1() {
        return null;
    }
    public zzdaz l丨Li1LL() {
        return null;
    }
}
