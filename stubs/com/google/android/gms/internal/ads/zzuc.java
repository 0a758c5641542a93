// Stand-in for the Play services ads class zzuc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzuc {
    public static Object I1I(zzuc zzucVar) {
        return null;
    }
}
