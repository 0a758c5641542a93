// Stand-in for the Play services ads class zzbpa (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpa implements zzeyw {
    public zzbpa(zzbot zzbotVar, zzeyw zzeywVar) {
    }
}
