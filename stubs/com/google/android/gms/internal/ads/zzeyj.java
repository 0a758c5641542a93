// Stand-in for the Play services ads class zzeyj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeyj<T> implements zzeyw<T> {
    public static void IL1Iii(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
