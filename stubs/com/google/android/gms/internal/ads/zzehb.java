// Stand-in for the Play services ads class zzehb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzehb {
    public Class I丨iL() {
        return null;
    }
    public Set iI丨LLL1() {
        return null;
    }
}
