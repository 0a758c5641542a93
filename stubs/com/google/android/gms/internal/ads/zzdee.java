// Stand-in for the Play services ads class zzdee (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public class zzdee implements zzeyw {
    public zzdee(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
    public static zzdec IL1Iii(Clock clock, zzdrg zzdrgVar) {
        return null;
    }
}
