// Stand-in for the Play services class com.google.android.gms.internal.ads.zzbh: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

import java.util.Map;

public abstract class zzbh {
    public zzbh(int p0, String p1, zzah p2, zzag p3) {}
    public void I丨L(String p0) {}
    public Map zzm() throws zzk { return null; }
    public byte[] zzn() throws zzk { return null; }
}
