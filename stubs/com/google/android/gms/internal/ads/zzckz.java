// Stand-in for the Play services ads class zzckz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzckz implements zzeyw {
    public zzckz(zzeyw zzeywVar) {
    }
}
