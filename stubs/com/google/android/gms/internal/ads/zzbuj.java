// Stand-in for the Play services ads class zzbuj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbuj {
    public void 丨i1丨1丨LL(zzccw zzccwVar) {
    }
}
