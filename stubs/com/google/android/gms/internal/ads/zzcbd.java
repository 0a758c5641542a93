// Stand-in for the Play services ads class zzcbd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcbd {
    public zzcbd(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
