// Stand-in for the Play services ads class zzbgm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.util.zzbh;
import com.google.android.gms.common.util.Predicate;

import java.util.List;
import java.util.Map;

public abstract class zzbgm extends WebViewClient implements zzbht {
    public static int LL1IL;
    public static void I丨iL(zzbgm zzbgmVar, Map map, List list, String str) {
    }
    public void LlLiL丨L丨(zzbh zzbhVar, zzcvk zzcvkVar, zzcni zzcniVar, zzdvo zzdvoVar, String str, String str2, int i) {
    }
    public void I1(boolean z, int i, String str) {
    }
    public void LI丨l(zzc zzcVar) {
    }
    public void LiL1(String str, zzakp zzakpVar) {
    }
    public void iIlL1() {
    }
    public void ILil(boolean z) {
    }
    public boolean zzc() {
        return false;
    }
    public void 丨i1丨1i(boolean z, int i, String str, String str2) {
    }
    public void 丨IillIi(String str, Predicate predicate) {
    }
    public void onAdClicked() {
    }
    public boolean I丨Ii() {
        return false;
    }
    public void L11丨() {
    }
    public void l丨liiI1() {
    }
    public boolean il丨l丨() {
        return false;
    }
    public void lLIL1(boolean z) {
    }
    public void iI丨Li丨lI(boolean z, int i) {
    }
    public void i丨1I1I1l(String str, zzakp zzakpVar) {
    }
}
