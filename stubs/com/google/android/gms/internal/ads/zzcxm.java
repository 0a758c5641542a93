// Stand-in for the Play services ads class zzcxm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcxm implements zzeyw {
    public zzcxm(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4) {
    }
}
