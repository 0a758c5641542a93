// Stand-in for the Play services ads class zzdue (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdue {
    public static zzdue IL1Iii() {
        return null;
    }
}
