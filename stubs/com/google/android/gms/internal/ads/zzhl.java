// Stand-in for the Play services ads class zzhl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzhl {
    public static void ILil(zzhl zzhlVar) {
    }
}
