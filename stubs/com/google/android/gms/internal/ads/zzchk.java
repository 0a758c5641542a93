// Stand-in for the Play services ads class zzchk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzchk implements zzeyw {
    public zzchk(zzdua zzduaVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
