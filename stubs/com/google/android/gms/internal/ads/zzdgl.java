// Stand-in for the Play services ads class zzdgl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdgl implements zzeyw {
    public zzdgl(zzeyw zzeywVar, zzdua zzduaVar) {
    }
}
