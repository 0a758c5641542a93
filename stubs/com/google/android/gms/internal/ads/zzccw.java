// Stand-in for the Play services ads class zzccw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccw extends Exception {
    public zzccw(Object obj) {
    }
}
