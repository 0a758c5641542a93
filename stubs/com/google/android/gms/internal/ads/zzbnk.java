// Stand-in for the Play services ads class zzbnk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbnk implements zzeyw {
    public zzbnk(zzbnj zzbnjVar) {
    }
}
