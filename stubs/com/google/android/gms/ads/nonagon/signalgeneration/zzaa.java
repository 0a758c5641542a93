// Stand-in for the Play services ads class zzaa (com.google.android.gms.ads.nonagon.signalgeneration); only the members app/ads calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzeyw;

public class zzaa implements zzeyw {
    public zzaa(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
