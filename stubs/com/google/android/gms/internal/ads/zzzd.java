// Stand-in for the Play services ads class zzzd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzzd {
    public int I1I;
}
