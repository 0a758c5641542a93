// Stand-in for the Play services ads class zzcud (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcud {
    public zzcud(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
