// Stand-in for the Play services ads class zzekw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzekw {
    static zzeuo l1IIi1丨(zzesf zzesfVar, Object obj) {
        return null;
    }
    zzelc 丨丨();
    Object llI();
}
