// Stand-in for the Play services ads class zzdiq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdiq implements zzeyw {
    public zzdiq(zzdua zzduaVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
