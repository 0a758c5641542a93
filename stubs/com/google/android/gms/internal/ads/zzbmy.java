// Stand-in for the Play services ads class zzbmy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbmy {
    public zzbmy(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
