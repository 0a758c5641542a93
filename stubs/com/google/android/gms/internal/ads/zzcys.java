// Stand-in for the Play services ads class zzcys (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcys implements zzeyw {
    public zzcys(zzeyw zzeywVar, zzdua zzduaVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
