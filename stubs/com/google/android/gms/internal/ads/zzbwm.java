// Stand-in for the Play services ads class zzbwm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbwm {
    public zzbwm(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
