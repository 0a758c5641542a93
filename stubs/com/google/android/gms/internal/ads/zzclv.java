// Stand-in for the Play services ads class zzclv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzclv {
    public zzclv(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
