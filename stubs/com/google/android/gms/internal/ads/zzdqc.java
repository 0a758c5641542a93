// Stand-in for the Play services ads class zzdqc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdqc {
    public zzdqc(zzeyw zzeywVar, Object obj, Object obj2, zzeyw zzeywVar2, zzeyw zzeywVar3, Object obj3, zzeyw zzeywVar4) {
    }
}
