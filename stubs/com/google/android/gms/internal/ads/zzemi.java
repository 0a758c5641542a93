// Stand-in for the Play services ads class zzemi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzemi {
    public void 丨l丨(int i) {
    }
    public Object iIlLiL() {
        return null;
    }
    public void 丨丨丨1丨(Object obj) {
    }
}
