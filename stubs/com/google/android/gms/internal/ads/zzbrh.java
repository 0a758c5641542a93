// Stand-in for the Play services ads class zzbrh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbrh implements zzeyw {
    public zzbrh(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
