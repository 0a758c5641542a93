// Stand-in for the Play services ads class zzcom (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcom implements zzeyw {
    public zzcom(zzeyw zzeywVar) {
    }
    public static zzcol ILil(zzalk zzalkVar) {
        return null;
    }
}
