// Stand-in for the Play services ads class zzcjb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcjb {
    public zzcjb(zzcfi zzcfiVar, zzcex zzcexVar, zzcjo zzcjoVar, zzeyf zzeyfVar) {
    }
}
