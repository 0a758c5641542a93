// Stand-in for the Play services ads class zzbkx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbkx {
    public Object llI(Runnable runnable) {
        return null;
    }
}
