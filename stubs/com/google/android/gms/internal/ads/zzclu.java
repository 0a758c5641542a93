// Stand-in for the Play services ads class zzclu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzclu {
    public zzclu(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
