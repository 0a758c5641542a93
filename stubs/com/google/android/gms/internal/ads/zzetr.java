// Stand-in for the Play services ads class zzetr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzetr {
    public static void IL1Iii(Object obj) {
    }
    public static int Ilil(long j) {
        return 0;
    }
}
