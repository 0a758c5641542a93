// Stand-in for the Play services ads class zzcyx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcyx {
    public static void I1I(zzcyx zzcyxVar, zzaqq zzaqqVar) {
    }
}
