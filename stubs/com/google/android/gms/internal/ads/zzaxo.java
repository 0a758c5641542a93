// Stand-in for the Play services ads class zzaxo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaxo {
    public void 丨i1丨1i(zzym zzymVar) {
    }
    public void I11II丨i(zzayc zzaycVar) {
    }
}
