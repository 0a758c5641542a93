// Stand-in for the Play services ads class zzbsj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsj {
    public zzbsj(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
