// Stand-in for the Play services ads class zzri (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzri {
    void i丨1I1I1l(zzrh zzrhVar);
}
