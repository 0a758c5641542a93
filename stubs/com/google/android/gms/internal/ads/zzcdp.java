// Stand-in for the Play services ads class zzcdp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcdp {
    public static zzcdp IL1Iii() {
        return null;
    }
}
