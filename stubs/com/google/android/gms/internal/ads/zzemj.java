// Stand-in for the Play services ads class zzemj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzemj {
    public static zzemi L丨1l() {
        return null;
    }
}
