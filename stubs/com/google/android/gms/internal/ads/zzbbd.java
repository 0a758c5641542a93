// Stand-in for the Play services ads class zzbbd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.util.DisplayMetrics;

public class zzbbd {
    public static int ll丨L1ii(DisplayMetrics displayMetrics, int i) {
        return 0;
    }
}
