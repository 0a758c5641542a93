// Stand-in for the Play services ads class zzte (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzte {
    public void i11LI(zztb zztbVar) {
    }
    public void 丨il(Object obj) {
    }
}
