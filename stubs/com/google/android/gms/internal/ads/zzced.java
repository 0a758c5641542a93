// Stand-in for the Play services ads class zzced (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzced implements zzeyw {
    public zzced(zzcdz zzcdzVar, zzeyw zzeywVar) {
    }
}
