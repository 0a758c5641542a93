// Stand-in for the Play services ads class zzdhf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdhf implements zzeyw {
    public zzdhf(zzdua zzduaVar, zzeyw zzeywVar) {
    }
}
