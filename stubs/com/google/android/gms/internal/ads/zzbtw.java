// Stand-in for the Play services ads class zzbtw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbtw implements zzeyw {
    public zzbtw(zzbtr zzbtrVar) {
    }
    public static zzdrg ILil(zzbtr zzbtrVar) {
        return null;
    }
}
