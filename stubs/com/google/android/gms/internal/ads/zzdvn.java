// Stand-in for the Play services ads class zzdvn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzdvn {
    public static zzdvn IL1Iii(String str) {
        return null;
    }
    public Map 丨il() {
        return null;
    }
    public void I1I(String str, String str2) {
    }
}
