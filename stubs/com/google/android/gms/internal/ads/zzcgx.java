// Stand-in for the Play services ads class zzcgx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcgx implements zzeyw {
    public zzcgx(zzcgw zzcgwVar, zzeyw zzeywVar) {
    }
}
