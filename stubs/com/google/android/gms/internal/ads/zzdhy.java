// Stand-in for the Play services ads class zzdhy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdhy implements zzeyw {
    public zzdhy(zzdua zzduaVar, zzeyw zzeywVar) {
    }
}
