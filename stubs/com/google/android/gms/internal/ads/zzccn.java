// Stand-in for the Play services ads class zzccn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccn {
    public zzccn(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
