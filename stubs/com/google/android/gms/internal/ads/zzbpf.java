// Stand-in for the Play services ads class zzbpf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpf implements zzeyw {
    public zzbpf(zzbot zzbotVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
