// Stand-in for the Play services ads class zzcqu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcqu {
    public zzcqu(zzeyw zzeywVar, zzeyw zzeywVar2, zzdua zzduaVar) {
    }
}
