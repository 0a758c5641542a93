// Stand-in for the Play services ads class zzbts (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbts {
    public zzbts(zzbtr zzbtrVar, zzeyw zzeywVar) {
    }
}
