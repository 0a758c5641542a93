// Stand-in for the Play services ads class zzawg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzawg {
    public int 丨il;
    public zzawg(Object obj) {
    }
    public zzawg IL1Iii() {
        return null;
    }
}
