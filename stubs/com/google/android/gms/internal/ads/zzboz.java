// Stand-in for the Play services ads class zzboz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzboz implements zzeyw {
    public zzboz(zzbot zzbotVar, Object obj, zzeyw zzeywVar, zzeyw zzeywVar2, Object obj2) {
    }
}
