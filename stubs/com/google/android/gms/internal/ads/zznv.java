// Stand-in for the Play services ads class zznv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zznv {
    void I丨L(zzje zzjeVar, Object obj);
}
