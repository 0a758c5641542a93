// Stand-in for the Play services ads class zzbnm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbnm implements zzeyw {
    public zzbnm(zzbnj zzbnjVar, zzeyw zzeywVar) {
    }
}
