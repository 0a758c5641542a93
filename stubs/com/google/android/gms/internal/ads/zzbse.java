// Stand-in for the Play services ads class zzbse (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbse implements zzeyw {
    public zzbse(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
