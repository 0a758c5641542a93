// Stand-in for the Play services ads class zzfg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzfg {
    public static zzfg lI丨lii(Object obj, Object obj2, boolean z, int i) {
        return null;
    }
}
