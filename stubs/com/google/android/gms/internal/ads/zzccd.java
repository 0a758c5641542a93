// Stand-in for the Play services ads class zzccd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccd implements zzeyw {
    public zzccd(zzcjy zzcjyVar, zzeyw zzeywVar) {
    }
}
