// Stand-in for the Play services ads class zzdoa (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdoa {
    public zzdoa(Object obj, Object obj2, Object obj3) {
    }
}
