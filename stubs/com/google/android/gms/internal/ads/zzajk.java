// Stand-in for the Play services ads class zzajk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzajk {
    public static zzajk Ilil(zzajk zzajkVar) {
        return null;
    }
    public static Object I1I(zzajk zzajkVar, zzaia zzaiaVar) {
        return null;
    }
    public static zzajk I丨L(zzajk zzajkVar) {
        return null;
    }
    public void onCustomTemplateAdLoaded(Object obj) {
    }
    public void onCustomClick(Object obj, String str) {
    }
}
