// Stand-in for the Play services class AdOverlayInfoParcel (com.google.android.gms.ads.internal.overlay); only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzccm;

public class AdOverlayInfoParcel {
    public zzj zzo;
    public AdOverlayInfoParcel(Object obj, zzccm zzccmVar, Object obj2, zzbgf zzbgfVar, int i, zzbbq zzbbqVar, String str, zzj zzjVar, Object obj3, Object obj4, Object obj5) {
    }
}
