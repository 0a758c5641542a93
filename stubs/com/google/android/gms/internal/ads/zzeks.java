// Stand-in for the Play services ads class zzeks (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeks {
    public void 丨丨丨1丨(zzekz zzekzVar) {
    }
    public void L丨lLLL(zzenn zzennVar) {
    }
    public void 丨l丨(int i) {
    }
    public Object iIlLiL() {
        return null;
    }
}
