// Stand-in for the Play services ads class zzbsn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsn {
    public zzbsn(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
