// Stand-in for the Play services class com.google.android.gms.common.internal.zzc: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

public abstract class zzc {
    public zzc(BaseGmsClient p0, Boolean p1) {}
    public void I1I() {}
    public void IL1Iii() {}
    public void ILil(Object p0) {}
    public void I丨L() {}
}
