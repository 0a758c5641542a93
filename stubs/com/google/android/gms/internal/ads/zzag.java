// Stand-in for the Play services class com.google.android.gms.internal.ads.zzag: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public interface zzag {
    void IL1Iii(zzal p0);
}
