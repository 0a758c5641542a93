// Stand-in for the Play services ads class zzcun (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcun {
    public zzcun(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
