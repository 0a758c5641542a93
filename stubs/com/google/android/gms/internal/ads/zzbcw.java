// Stand-in for the Play services ads class zzbcw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.media.MediaPlayer;

public class zzbcw {
    public static zzbcw 丨iI丨丨LLl(zzbcw zzbcwVar) {
        return null;
    }
    public static void L丨1l(zzbcw zzbcwVar, MediaPlayer mediaPlayer) {
    }
    public void zze() {
    }
    public void zza() {
    }
    public void I1I(int i, int i2) {
    }
    public void zzb() {
    }
    public void zzd() {
    }
    public void zzh() {
    }
    public void ILil(String str, String str2) {
    }
}
