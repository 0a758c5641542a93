// Stand-in for the Play services ads class zzyh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzyh {
    public static zzyg llI() {
        return null;
    }
}
