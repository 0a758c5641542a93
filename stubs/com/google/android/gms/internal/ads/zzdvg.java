// Stand-in for the Play services ads class zzdvg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdvg {
    public zzdvg(zzdua zzduaVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
