// Stand-in for the Play services class com.google.android.gms.internal.ads.zzbbc: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public interface zzbbc {
    void I丨L(String p0);
}
