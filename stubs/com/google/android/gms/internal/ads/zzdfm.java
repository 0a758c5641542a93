// Stand-in for the Play services ads class zzdfm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdfm implements zzeyw {
    public zzdfm(zzdua zzduaVar, zzeyw zzeywVar) {
    }
}
