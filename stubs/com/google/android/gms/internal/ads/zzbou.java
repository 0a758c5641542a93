// Stand-in for the Play services ads class zzbou (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbou implements zzeyw {
    public zzbou(zzbot zzbotVar, zzeyw zzeywVar) {
    }
}
