// Stand-in for the Play services ads class zzaks (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaks {
    public boolean I1I(boolean z) {
        return false;
    }
    public boolean I丨L() {
        return false;
    }
    public float Ilil() {
        return 0;
    }
}
