// Stand-in for the Play services ads class zzbsd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsd implements zzeyw {
    public zzbsd(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
