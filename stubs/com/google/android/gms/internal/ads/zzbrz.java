// Stand-in for the Play services ads class zzbrz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbrz implements zzeyw {
    public zzbrz(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
