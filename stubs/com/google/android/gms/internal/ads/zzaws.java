// Stand-in for the Play services ads class zzaws (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaws {
    public Object zzc() {
        return null;
    }
    public Object zzb() {
        return null;
    }
}
