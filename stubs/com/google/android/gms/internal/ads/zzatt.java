// Stand-in for the Play services ads class zzatt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzatt {
    public static zzatt I丨L(zzatt zzattVar) {
        return null;
    }
    public static Object I1I(zzatt zzattVar, zzaia zzaiaVar) {
        return null;
    }
    public void onCustomFormatAdLoaded(Object obj) {
    }
}
