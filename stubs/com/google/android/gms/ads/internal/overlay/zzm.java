// Stand-in for the Play services class zzm (com.google.android.gms.ads.internal.overlay); only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

import com.google.android.gms.internal.ads.zzbgf;

public class zzm {
    public Activity I1I;
    public zzbgf Ilil;
    public AdOverlayInfoParcel I丨L;
    public void zzw(int i) {
    }
    public void zzb() {
    }
    public void zzq() {
    }
    public void zzu(boolean z) {
    }
    public void zzF() {
    }
    public void zzC() {
    }
    public void zzE() {
    }
    public void zzt(Object obj, boolean z) {
    }
}
