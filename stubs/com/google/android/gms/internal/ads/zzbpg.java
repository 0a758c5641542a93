// Stand-in for the Play services ads class zzbpg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpg implements zzeyw {
    public zzbpg(zzbot zzbotVar, Object obj) {
    }
}
