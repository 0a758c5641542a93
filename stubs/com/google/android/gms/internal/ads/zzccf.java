// Stand-in for the Play services ads class zzccf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccf implements zzeyw {
    public zzccf(zzcbw zzcbwVar, Object obj, Object obj2) {
    }
}
