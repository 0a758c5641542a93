// Stand-in for the Play services ads class zzeos (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeos {
    public void 丨丨丨1丨(zzeow zzeowVar) {
    }
    public void 丨l丨(int i) {
    }
    public Object iIlLiL() {
        return null;
    }
}
