// Stand-in for the Play services ads class zzcwk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcwk implements zzeyw {
    public zzcwk(zzeyw zzeywVar, zzeyw zzeywVar2, Object obj, zzeyw zzeywVar3, zzeyw zzeywVar4, zzeyw zzeywVar5, Object obj2) {
    }
}
