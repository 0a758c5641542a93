// Stand-in for the Play services ads class zzaew (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaew {
    public static void IL1Iii(Object obj, zzaet zzaetVar) {
    }
}
