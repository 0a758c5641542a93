// Stand-in for the Play services ads class zzbsw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsw {
    public zzbsw(zzbsi zzbsiVar, zzeyw zzeywVar) {
    }
}
