// Stand-in for the Play services ads class zzdjc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdjc<T> {
    public zzdjc(zzefx zzefxVar, zzedi zzediVar) {
    }
    public zzefw IL1Iii(Object obj) {
        return null;
    }
}
