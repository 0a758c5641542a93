// Stand-in for the Play services ads class zzut (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzut {
    public void L丨lLLL(zzvb zzvbVar) {
    }
    public void 丨丨丨1丨(zzuz zzuzVar) {
    }
    public void 丨l丨(Object obj) {
    }
}
