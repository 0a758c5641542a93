// Stand-in for the Play services ads class zzeow (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzeow {
    static zzeuo llI(zzesf zzesfVar, Object obj) {
        return null;
    }
}
