// Stand-in for the Play services ads class zzddl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzddl {
    public static void Ilil(zzddl zzddlVar, Object obj) {
    }
}
