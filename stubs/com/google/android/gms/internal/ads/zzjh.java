// Stand-in for the Play services ads class zzjh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzjh extends Exception {
    public zzjh(int i, int i2, int i3) {
    }
}
