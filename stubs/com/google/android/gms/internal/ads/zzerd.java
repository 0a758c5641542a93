// Stand-in for the Play services ads class zzerd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzerd {
    public static void IL1Iii(Object obj) {
    }
}
