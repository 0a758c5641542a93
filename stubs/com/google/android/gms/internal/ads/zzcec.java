// Stand-in for the Play services ads class zzcec (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcec implements zzeyw {
    public zzcec(zzcdz zzcdzVar, zzeyw zzeywVar) {
    }
}
