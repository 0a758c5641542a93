// Stand-in for the Play services ads class zzceh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzceh implements zzeyw {
    public zzceh(zzcdz zzcdzVar, zzeyw zzeywVar) {
    }
}
