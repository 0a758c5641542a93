// Stand-in for the Play services ads class zzaah (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaah {
    public void L丨lLLL(zzym zzymVar) {
    }
    public void 丨il(Object obj) {
    }
}
