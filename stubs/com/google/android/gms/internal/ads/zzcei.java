// Stand-in for the Play services ads class zzcei (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcei {
    public zzcei(zzeyw zzeywVar, Object obj, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
