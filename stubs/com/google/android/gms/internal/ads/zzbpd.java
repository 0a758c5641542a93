// Stand-in for the Play services ads class zzbpd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpd implements zzeyw {
    public zzbpd(zzbot zzbotVar, zzeyw zzeywVar) {
    }
}
