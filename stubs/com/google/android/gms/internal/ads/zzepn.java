// Stand-in for the Play services ads class zzepn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzepn {
    public static zzeuo 丨丨(zzesf zzesfVar, Object obj) {
        return null;
    }
}
