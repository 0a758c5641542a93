// Stand-in for the Play services class com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.zzj;

public class AdOverlayInfoParcel {
    public zzj zzo;
}
