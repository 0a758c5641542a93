// Stand-in for the Play services ads class zzalf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzalf {
    public static void ILil(zzbgf zzbgfVar, zzcbh zzcbhVar) {
    }
}
