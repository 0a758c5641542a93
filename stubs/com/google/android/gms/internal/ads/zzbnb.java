// Stand-in for the Play services ads class zzbnb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbnb {
    public zzbnb(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
