// Stand-in for the Play services ads class zzdaj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdaj implements zzeyw {
    public zzdaj(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, Object obj, zzeyw zzeywVar4, zzeyw zzeywVar5, Object obj2) {
    }
}
