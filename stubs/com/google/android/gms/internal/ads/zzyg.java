// Stand-in for the Play services ads class zzyg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzyg {
    public boolean 丨l丨() {
        return false;
    }
    public void 丨丨丨1丨(boolean z) {
    }
    public void L丨lLLL(int i) {
    }
    public Object iIlLiL() {
        return null;
    }
}
