// Stand-in for the Play services ads class zzcmg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcmg {
    public zzcmg(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
