// Stand-in for the Play services ads class zzcav (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcav<T> {
    public zzcav(Object obj, zzefx zzefxVar) {
    }
}
