// Stand-in for the Play services ads class zzcha (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcha implements zzeyw {
    public zzcha(zzcgw zzcgwVar) {
    }
}
