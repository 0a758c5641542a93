// Stand-in for the Play services ads class zzpw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzpw {
    public void I1I() {
    }
    public void ILil() {
    }
}
