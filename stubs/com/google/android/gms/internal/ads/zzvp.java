// Stand-in for the Play services ads class zzvp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzvp {
    public void 丨l丨(String str) {
    }
    public void 丨丨丨1丨(zzxk zzxkVar) {
    }
}
