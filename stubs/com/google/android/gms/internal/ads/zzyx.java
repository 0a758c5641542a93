// Stand-in for the Play services ads class zzyx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzyx {
    public int Ilil;
    public int I丨iL;
}
