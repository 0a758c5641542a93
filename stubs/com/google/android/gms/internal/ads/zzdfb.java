// Stand-in for the Play services ads class zzdfb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdfb implements zzeyw {
    public zzdfb(zzdua zzduaVar, zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
