// Stand-in for the Play services ads class zzbrd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbrd implements zzeyw {
    public zzbrd(zzbra zzbraVar) {
    }
}
