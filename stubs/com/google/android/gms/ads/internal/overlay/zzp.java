// Stand-in for the Play services ads class zzp (com.google.android.gms.ads.internal.overlay); only the members app/ads calls.
package com.google.android.gms.ads.internal.overlay;

public class zzp {
    public void zzbt(int i) {
    }
}
