// Stand-in for the Play services ads class zzge (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzge {
    public Context IL1Iii;
    public static void I11li1(zzge zzgeVar, zzdc zzdcVar) {
    }
    public void ll丨L1ii(int i, boolean z) {
    }
}
