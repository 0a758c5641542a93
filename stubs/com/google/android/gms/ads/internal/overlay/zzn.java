// Stand-in for the Play services ads class zzn (com.google.android.gms.ads.internal.overlay); only the members app/ads calls.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class zzn {
    public static void zza(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean z) {
    }
}
