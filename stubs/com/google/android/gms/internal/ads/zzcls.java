// Stand-in for the Play services ads class zzcls (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcls {
    public zzcls(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
