// Stand-in for the Play services ads class zzbpb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpb implements zzeyw {
    public zzbpb(zzbot zzbotVar, zzeyw zzeywVar) {
    }
}
