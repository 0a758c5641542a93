// Stand-in for the Play services ads class zzbsc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsc implements zzeyw {
    public zzbsc(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
