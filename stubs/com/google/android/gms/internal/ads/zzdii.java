// Stand-in for the Play services ads class zzdii (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdii implements zzeyw {
    public zzdii(zzdua zzduaVar, zzeyw zzeywVar, Object obj, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4, zzeyw zzeywVar5) {
    }
}
