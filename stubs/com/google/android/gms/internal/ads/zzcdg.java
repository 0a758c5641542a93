// Stand-in for the Play services ads class zzcdg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcdg {
    public zzcfi IL1Iii() {
        return null;
    }
}
