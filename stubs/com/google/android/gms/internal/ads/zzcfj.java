// Stand-in for the Play services ads class zzcfj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcfj {
    public zzcex IL1Iii() {
        return null;
    }
}
