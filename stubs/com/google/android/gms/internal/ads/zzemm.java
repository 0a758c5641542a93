// Stand-in for the Play services ads class zzemm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzemm {
    static zzeuo 丨丨(zzesf zzesfVar, Object obj) {
        return null;
    }
}
