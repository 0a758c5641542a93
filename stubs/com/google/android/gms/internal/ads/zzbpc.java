// Stand-in for the Play services ads class zzbpc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpc implements zzeyw {
    public zzbpc(zzbot zzbotVar, zzeyw zzeywVar) {
    }
}
