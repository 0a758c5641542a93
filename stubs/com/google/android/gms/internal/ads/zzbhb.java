// Stand-in for the Play services ads class zzbhb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbhb implements zzacj {
    public float zzm() {
        return 0;
    }
}
