// Stand-in for the Play services ads class zzbnl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbnl implements zzeyw {
    public zzbnl(zzbnj zzbnjVar, zzeyw zzeywVar) {
    }
}
