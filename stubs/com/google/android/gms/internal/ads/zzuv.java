// Stand-in for the Play services ads class zzuv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzuv {
    public void 丨l丨(zzut zzutVar) {
    }
    public Object iIlLiL() {
        return null;
    }
}
