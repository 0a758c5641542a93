// Stand-in for the Play services ads class zzdjd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdjd<T> implements zzeyw<T> {
    public zzdjd(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
