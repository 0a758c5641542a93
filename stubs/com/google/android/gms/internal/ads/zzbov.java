// Stand-in for the Play services ads class zzbov (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbov implements zzeyw {
    public zzbov(zzbot zzbotVar) {
    }
}
