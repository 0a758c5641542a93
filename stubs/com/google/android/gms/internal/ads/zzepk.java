// Stand-in for the Play services ads class zzepk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzepk {
    public static zzepj L丨1l() {
        return null;
    }
}
