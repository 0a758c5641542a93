// Stand-in for the Play services ads class zzchc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzchc implements zzeyw {
    public zzchc(zzcgw zzcgwVar) {
    }
}
