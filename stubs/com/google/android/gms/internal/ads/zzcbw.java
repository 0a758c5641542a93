// Stand-in for the Play services ads class zzcbw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public abstract class zzcbw {
    public zzcbw() {
    }
    public zzcbw(zzccx zzccxVar, Object obj) {
    }
    public static Object I丨iL(zzcdc zzcdcVar) {
        return null;
    }
    public Set<zzcav<zzbuf>> Ilil(zzbtf zzbtfVar) {
        return null;
    }
    public Set<zzcav<zzcan>> l丨Li1LL(zzbtf zzbtfVar) {
        return null;
    }
    public zzbgf ILil() {
        return null;
    }
    public zzccx IL1Iii() {
        return null;
    }
}
