// Stand-in for the Play services ads class zzdou (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdou {
    public zzdou(zzeyw zzeywVar, Object obj, Object obj2, zzeyw zzeywVar2, zzeyw zzeywVar3, Object obj3) {
    }
}
