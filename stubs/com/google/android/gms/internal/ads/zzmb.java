// Stand-in for the Play services ads class zzmb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzmb extends zzku {
    public zzmb(int i, Object obj, Object obj2) {
    }
}
