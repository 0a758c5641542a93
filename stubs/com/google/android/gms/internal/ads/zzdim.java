// Stand-in for the Play services ads class zzdim (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdim implements zzeyw {
    public zzdim(zzeyw zzeywVar, zzdua zzduaVar, zzeyw zzeywVar2) {
    }
}
