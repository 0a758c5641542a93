// Stand-in for the Play services ads class zzcrc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcrc {
    public zzcrc(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
