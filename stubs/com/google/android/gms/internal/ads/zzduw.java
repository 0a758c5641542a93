// Stand-in for the Play services ads class zzduw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzduw {
    public static zzduw l丨Li1LL(Object obj) {
        return null;
    }
    public void I丨Ii(zzduk zzdukVar) {
    }
    public void 丨丨丨1丨(zzduk zzdukVar) {
    }
    public void l丨liiI1(zzduk zzdukVar, Throwable throwable) {
    }
}
