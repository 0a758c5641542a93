// Stand-in for the Play services ads class zzayc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzayc {
    public zzayc(Object obj, Object obj2) {
    }
}
