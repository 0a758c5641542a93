// Stand-in for the Play services ads class zzcn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcn {
    public void lIIiIlL丨(String str) {
    }
    public Object iIlLiL() {
        return null;
    }
    public void l1Lll(long j) {
    }
}
