// Stand-in for the Play services class com.google.android.gms.internal.ads.zzbcb: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public abstract class zzbcb<T> {
    public void I1I(zzal p0) {}
    public void ILil(T p0) {}
    public void zza(T p0) {}
}
