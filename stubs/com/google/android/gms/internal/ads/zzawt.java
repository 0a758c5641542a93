// Stand-in for the Play services ads class zzawt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzawt {
    public void llI(zzaws zzawsVar, String str, String str2) {
    }
}
