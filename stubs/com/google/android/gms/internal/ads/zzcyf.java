// Stand-in for the Play services ads class zzcyf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcyf implements zzeyw {
    public zzcyf(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4) {
    }
}
