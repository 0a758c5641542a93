// Stand-in for the Play services ads class zzcpv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzcpv {
    public static void I1I(zzcpv zzcpvVar, List list) {
    }
}
