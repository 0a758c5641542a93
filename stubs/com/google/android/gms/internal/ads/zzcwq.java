// Stand-in for the Play services ads class zzcwq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcwq implements zzeyw {
    public zzcwq(zzeyw zzeywVar, zzeyw zzeywVar2, Object obj, zzeyw zzeywVar3) {
    }
}
