// Stand-in for the Play services ads class zzqh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzqh {
    public static void IL1Iii(Object obj) {
    }
    public static void ILil() {
    }
}
