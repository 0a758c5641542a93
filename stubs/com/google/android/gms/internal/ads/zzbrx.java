// Stand-in for the Play services ads class zzbrx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbrx {
    public String I丨L() {
        return null;
    }
}
