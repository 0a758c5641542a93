// Stand-in for the Play services ads class zzdrw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdrw {
    public static void IL1Iii(Object obj, Throwable throwable, String str) {
    }
}
