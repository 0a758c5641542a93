// Stand-in for the Play services ads class zzrx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzrx {
    public String ILil() {
        return null;
    }
    public String I1I() {
        return null;
    }
    public String I丨L() {
        return null;
    }
}
