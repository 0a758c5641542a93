// Stand-in for the Play services ads class zzcim (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcim {
    public zzcim(Object obj, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
