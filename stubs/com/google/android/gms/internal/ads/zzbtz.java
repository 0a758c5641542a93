// Stand-in for the Play services ads class zzbtz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbtz implements zzeyw {
    public zzbtz(zzeyw zzeywVar, zzeyw zzeywVar2, Object obj) {
    }
}
