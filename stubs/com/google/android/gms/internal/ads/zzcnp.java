// Stand-in for the Play services ads class zzcnp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcnp {
    public zzcnp I1I;
    public void I丨L(String str) {
    }
}
