// Stand-in for the Play services ads class zzbbq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbbq {
    public String I1I;
}
