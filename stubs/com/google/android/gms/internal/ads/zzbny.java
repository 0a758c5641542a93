// Stand-in for the Play services ads class zzbny (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbny {
    public int IL1Iii() {
        return 0;
    }
}
