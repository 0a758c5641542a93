// Stand-in for the Play services ads class zzdhm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdhm implements zzeyw {
    public zzdhm(zzdua zzduaVar, zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
