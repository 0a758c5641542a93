// Stand-in for the Play services ads class zzzy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzzy {
    public static void IL1Iii() {
    }
}
