// Stand-in for the Play services ads class zzcpj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.MobileAdsInitTask;

public class zzcpj {
    public static void ll丨L1ii(zzcpj zzcpjVar, String str) {
    }
    public static void Ll丨1(zzcpj zzcpjVar, boolean z) {
    }
    public static long lIi丨I(zzcpj zzcpjVar) {
        return 0;
    }
    public static void IL丨丨l(zzcpj zzcpjVar, String str, boolean z, String str2, int i) {
    }
    public static zzcpj Lil(zzcpj zzcpjVar) {
        return null;
    }
    public static zzcpj LlLI1(zzcpj zzcpjVar) {
        return null;
    }
    public static zzcpj lI丨lii(zzcpj zzcpjVar) {
        return null;
    }
    public static zzcpj iIi1(zzcpj zzcpjVar) {
        return null;
    }
    public void I丨iL(Object obj, zzbcb zzbcbVar, String str, long j) {
    }
    public void execute(MobileAdsInitTask mobileAdsInitTask) {
    }
    public void I1I(Exception exception) {
    }
    public void I1I(String str, String str2) {
    }
    public void 丨i1丨1i(String str, String str2) {
    }
    public void ILil(String str) {
    }
}
