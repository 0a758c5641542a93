// Stand-in for the Play services ads class zzur (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzur extends zzvp implements zzvl {
    public void 丨l丨(zzuq zzuqVar) {
    }
    public void 丨丨丨1丨(zzvl zzvlVar) {
    }
}
