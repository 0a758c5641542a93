// Stand-in for the Play services ads class zzcey (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzcey {
    public zzcik ILL() {
        return null;
    }
    public zzces I丨iL() {
        return null;
    }
    public zzcjb L丨1丨1丨I() {
        return null;
    }
    public zzcjl 丨il() {
        return null;
    }
    public zzbvc IL1Iii() {
        return null;
    }
    public zzdat iI丨LLL1() {
        return null;
    }
    public zzdaz l丨Li1LL() {
        return null;
    }
}
