// Stand-in for the Play services ads class zzaak (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaak {
    public void Lli1丨l(zzym zzymVar) {
    }
}
