// Stand-in for the Play services ads class zzemz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzemz {
    public void 丨l丨(int i) {
    }
    public void 丨丨丨1丨(zzend zzendVar) {
    }
    public Object iIlLiL() {
        return null;
    }
    public void L丨lLLL(Object obj) {
    }
}
