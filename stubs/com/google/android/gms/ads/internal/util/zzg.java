// Stand-in for the Play services class zzg (com.google.android.gms.ads.internal.util); only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.zzsh;

public class zzg {
    public long zzD() {
        return 0;
    }
    public void zzC(int i) {
    }
    public void zzE(long j) {
    }
    public zzg zzn() {
        return null;
    }
    public zzsh zzb() {
        return null;
    }
    public boolean zzd() {
        return false;
    }
    public boolean zzh() {
        return false;
    }
    public void zze(String str) {
    }
    public void zzi(String str) {
    }
    public String zzf() {
        return null;
    }
    public String zzj() {
        return null;
    }
    public void zzm(String str) {
    }
    public String I丨L() {
        return null;
    }
    public Bitmap zza(Object obj) {
        return null;
    }
}
