// Stand-in for the Play services ads class zzbwi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbwi {
    public void zzbo() {
    }
    public void zzbt(int i) {
    }
}
