// Stand-in for the Play services ads class zzeie (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeie {
    public Object L丨1丨1丨I() {
        return null;
    }
    public Object l丨Li1LL(Object obj, Class cls) {
        return null;
    }
    public static void 丨il(zzeie zzeieVar, Object obj) {
    }
}
