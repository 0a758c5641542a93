// Stand-in for the Play services ads class zzegp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzegp {
    public static Throwable IL1Iii(zzego zzegoVar) {
        return null;
    }
}
