// Stand-in for the Play services ads class zzdrk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdrk {
    public static zzdqp I1I(zzyx zzyxVar) {
        return null;
    }
    public static zzdqp IL1Iii(Object obj, zzdqp zzdqpVar) {
        return null;
    }
}
