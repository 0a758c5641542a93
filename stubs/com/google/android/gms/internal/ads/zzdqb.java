// Stand-in for the Play services ads class zzdqb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdqb {
    public static zzdqb I1I(Object obj) {
        return null;
    }
    public void 丨IillIi(zzym zzymVar) {
    }
}
