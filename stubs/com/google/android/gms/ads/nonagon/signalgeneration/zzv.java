// Stand-in for the Play services ads class zzv (com.google.android.gms.ads.nonagon.signalgeneration); only the members app/ads calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzv {
    public zzv(zzt zztVar) {
    }
}
