// Stand-in for the Play services ads class zzbpe (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpe implements zzeyw {
    public zzbpe(zzbot zzbotVar, Object obj, Object obj2) {
    }
}
