// Stand-in for the Play services ads class zzewj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzewj {
    public zzewj IL1Iii() {
        return null;
    }
    public int ordinal() {
        return 0;
    }
}
