// Stand-in for the Play services ads class zzbro (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbro<T> {
    public static zzbro 丨il(zzbro zzbroVar) {
        return null;
    }
    public zzym iI丨LLL1(Throwable throwable) {
        return null;
    }
    public void LL1IL(boolean z) {
    }
    public void LiL1(boolean z) {
    }
    public zzefw I1I(zzefw zzefwVar) {
        return null;
    }
}
