// Stand-in for the Play services ads class zzsq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzsq {
    public int I1I;
    public int IL1Iii;
}
