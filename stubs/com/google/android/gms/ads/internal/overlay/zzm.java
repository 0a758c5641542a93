// Stand-in for the Play services class com.google.android.gms.ads.internal.overlay.zzm: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import com.google.android.gms.internal.ads.zzbgf;

public class zzm {
    public Activity I1I;
    public zzbgf Ilil;
    public AdOverlayInfoParcel I丨L;
}
