// Stand-in for the Play services ads class zzbvu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbvu implements zzeyw {
    public zzbvu(zzeyw zzeywVar) {
    }
    public static zzbvt ILil(zzedi zzediVar) {
        return null;
    }
}
