// Stand-in for the Play services ads class zzcxq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcxq {
    public static zzcxq Ilil(zzcxq zzcxqVar) {
        return null;
    }
    public static zzcxq l丨Li1LL(zzcxq zzcxqVar) {
        return null;
    }
    public zzcxq ILil() {
        return null;
    }
    public void 丨IillIi(zzym zzymVar) {
    }
    public zzym iI丨LLL1(Throwable throwable) {
        return null;
    }
}
