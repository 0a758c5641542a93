// Stand-in for the Play services ads class zzedh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzedh {
    public void l丨Li1LL(Object obj) {
    }
    public void iI丨LLL1(Object obj) {
    }
    public zzedi I丨iL() {
        return null;
    }
}
