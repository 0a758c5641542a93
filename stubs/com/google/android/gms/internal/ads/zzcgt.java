// Stand-in for the Play services ads class zzcgt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcgt {
    public zzcgt(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
