// Stand-in for the Play services ads class zzemu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzemu {
    static zzeuo llI(zzesf zzesfVar, Object obj) {
        return null;
    }
    zzemu 丨丨();
}
