// Stand-in for the Play services ads class zzdjl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdjl implements zzeyw {
    public zzdjl(zzdua zzduaVar, zzeyw zzeywVar) {
    }
}
