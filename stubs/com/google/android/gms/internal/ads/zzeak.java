// Stand-in for the Play services ads class zzeak (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeak {
    public zzear 丨iI丨丨LLl(zzeap zzeapVar) {
        return null;
    }
    public void L丨1l(zzead zzeadVar) {
    }
    public zzeak llI(zzeag zzeagVar) {
        return null;
    }
    public zzdc 丨l丨() {
        return null;
    }
}
