// Stand-in for the Play services ads class zzbsp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsp {
    public zzbsp(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
