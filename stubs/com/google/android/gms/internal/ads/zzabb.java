// Stand-in for the Play services ads class zzabb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzabb {
    public void lI丨lii(String str, String str2) {
    }
}
