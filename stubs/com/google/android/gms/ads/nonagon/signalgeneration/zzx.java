// Stand-in for the Play services ads class zzx (com.google.android.gms.ads.nonagon.signalgeneration); only the members app/ads calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzeyw;

public class zzx {
    public zzx(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
