// Stand-in for the Play services ads class zzcjy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzcjy extends zzcbw {
    public zzbgf ILil() {
        return null;
    }
    public zzccx IL1Iii() {
        return null;
    }
    public Set l丨Li1LL(zzbtf zzbtfVar) {
        return null;
    }
}
