// Stand-in for the Play services ads class zzym (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzym {
    public Object I1I;
}
