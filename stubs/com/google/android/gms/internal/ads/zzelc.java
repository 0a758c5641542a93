// Stand-in for the Play services ads class zzelc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzelc {
    int llI();
    static zzeuo l1IIi1丨(zzesf zzesfVar, Object obj) {
        return null;
    }
    Object 丨丨();
}
